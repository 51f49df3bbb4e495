// Stand-in for a node type under a renamed name: the argument of ComposeUtils' abstract test/extract pair.
package tree;

public interface TreeNode {
}
