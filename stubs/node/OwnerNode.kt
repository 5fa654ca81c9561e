// Stand-in: Compose UI's modifier node type that app.security.MasterKeyBuilder (variant 0) keeps.
package node

interface OwnerNode
