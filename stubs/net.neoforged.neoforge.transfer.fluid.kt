// Stand-in for NeoForge's BucketResourceHandler.
package net.neoforged.neoforge.transfer.fluid

class BucketResourceHandler(access: Any?)
