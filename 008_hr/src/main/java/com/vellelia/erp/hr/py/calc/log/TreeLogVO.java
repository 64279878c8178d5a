/*
 * Plain holder of the log tree's root and its six category nodes, with a getter and setter for
 * each and no other logic.
 */
package com.vellelia.erp.hr.py.calc.log;

public class TreeLogVO {
	/**
	 * TreeLogService sets all seven nodes in its init. The six categories also sit in the root's
	 * child list, so they are reached both through these fields and through the tree.
	 */
	private TreeNode rootNode;
	private TreeNode commonNode;
	private TreeNode successNode;
	private TreeNode refusedNode;
	private TreeNode endNode;
	private TreeNode infoNode;
	private TreeNode statisticNode;

	public TreeNode getRootNode() {
		return rootNode;
	}

	public TreeNode getCommonNode() {
		return commonNode;
	}

	public TreeNode getSuccessNode() {
		return successNode;
	}

	public TreeNode getRefusedNode() {
		return refusedNode;
	}

	public TreeNode getEndNode() {
		return endNode;
	}

	public TreeNode getInfoNode() {
		return infoNode;
	}

	public TreeNode getStatisticNode() {
		return statisticNode;
	}

	public void setCommonNode(TreeNode commonNode) {
		this.commonNode = commonNode;
	}

	public void setEndNode(TreeNode endNode) {
		this.endNode = endNode;
	}

	public void setInfoNode(TreeNode infoNode) {
		this.infoNode = infoNode;
	}

	public void setRefusedNode(TreeNode refusedNode) {
		this.refusedNode = refusedNode;
	}

	public void setRootNode(TreeNode rootNode) {
		this.rootNode = rootNode;
	}

	public void setStatisticNode(TreeNode statisticNode) {
		this.statisticNode = statisticNode;
	}

	public void setSuccessNode(TreeNode successNode) {
		this.successNode = successNode;
	}

}
