/*
 * A node of the payroll log tree. It holds an ID, a message, a type that defaults to "Normal", an
 * optional parent, an optional time and the input and output tables of a function step. Children
 * are kept in a CopyOnWriteArrayList, so nodes can be added while another thread iterates; an
 * iteration sees the list as it was when it began. setSonTreeNodeList replaces that list with
 * whatever is passed.
 */
package com.vellelia.erp.hr.py.calc.log;

import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TreeNode {
	Long id;
	/**
	 * The input and output table lists stay null until set, and HR_TreeLogFormula checks for null
	 * before using them.
	 */
	List<DataTable> inputTables;
	String message;
	List<DataTable> outTables;
	TreeNode parentTreeNode;
	List<TreeNode> sonTreeNodeList = new CopyOnWriteArrayList<TreeNode>();
	Long time;
	String type = "Normal";

	/**
	 * Leaves the parent null; TreeLogService uses this for the root and for employee nodes.
	 */
	public TreeNode(Long id, String message) {
		this.id = id;
		this.message = message;
	}

	/**
	 * Despite its name, the second argument is stored as this node's parent, whichever node that
	 * is.
	 */
	public TreeNode(Long id, TreeNode rootNode, String message) {
		this.id = id;
		this.parentTreeNode = rootNode;
		this.message = message;
	}

	public Long getId() {
		return id;
	}

	public List<DataTable> getInputTables() {
		return inputTables;
	}

	public String getMessage() {
		return message;
	}

	public List<DataTable> getOutTables() {
		return outTables;
	}

	public TreeNode getParentTreeNode() {
		return parentTreeNode;
	}

	public List<TreeNode> getSonTreeNodeList() {
		return sonTreeNodeList;
	}

	public Long getTime() {
		return time;
	}

	public String getType() {
		return type;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInputTables(List<DataTable> inputTables) {
		this.inputTables = inputTables;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setOutTables(List<DataTable> outTables) {
		this.outTables = outTables;
	}

	public void setParentTreeNode(TreeNode parentTreeNode) {
		this.parentTreeNode = parentTreeNode;
	}

	public void setSonTreeNodeList(List<TreeNode> sonTreeNodeList) {
		this.sonTreeNodeList = sonTreeNodeList;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public void setType(String type) {
		this.type = type;
	}

}
