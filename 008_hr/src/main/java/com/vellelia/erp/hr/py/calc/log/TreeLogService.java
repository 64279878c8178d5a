/*
 * Keeps a single static log tree for a payroll calculation run. newInstance replaces the current
 * instance and builds a root node with six category children. destory drops it, and getInstance
 * returns null before newInstance or after destory. Node IDs come from the context's getAutoID.
 * Employee nodes are created by code with setCurEmployeeCode and later attached under the success
 * or refused category. Function nodes are looked up by ID through functionNodeMap.
 */
package com.vellelia.erp.hr.py.calc.log;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.LongAdder;

public class TreeLogService {

	private static TreeLogService treeLogService;
	private RichDocumentContext midContext;

	public static void newInstance(RichDocumentContext midContext) {
		treeLogService = new TreeLogService();
		treeLogService.init(midContext);
	}

	public static TreeLogService getInstance() {
		return treeLogService;
	}

	public static void destory() {
		treeLogService = null;
	}

	boolean showLog;

	TreeLogVO treeLogVO;

	Map<Long, TreeNode> functionNodeMap = new ConcurrentHashMap<Long, TreeNode>();

	public Map<Long, TreeNode> getFunctionNodeMap() {
		return functionNodeMap;
	}

	/**
	 * The context must be stored before the root is built, since ID generation and message
	 * formatting both use it. The root must exist before initSecondNode, because every category
	 * node takes it as parent and is appended to its child list.
	 */
	public void init(RichDocumentContext midContext) {
		this.midContext = midContext;
		this.longAdder = new LongAdder();
		treeLogVO = new TreeLogVO();
		initRootNode();
		initSecondNode();
	}

	// 根节点下的二级节点
	private void initSecondNode() {
		// 通用数据节点
		TreeNode commonNode = new TreeNode(generatorID(), treeLogVO.getRootNode(),
				ERPStringUtil.formatMessage(midContext.getEnv(), "通用数据"));
		treeLogVO.setCommonNode(commonNode);
		treeLogVO.getRootNode().getSonTreeNodeList().add(commonNode);
		// 成功人员编号节点
		TreeNode successNode = new TreeNode(generatorID(), treeLogVO.getRootNode(),
				ERPStringUtil.formatMessage(midContext.getEnv(), "成功人员编号"));
		treeLogVO.setSuccessNode(successNode);
		treeLogVO.getRootNode().getSonTreeNodeList().add(successNode);
		// 被拒绝的人员编号节点
		TreeNode refusedNode = new TreeNode(generatorID(), treeLogVO.getRootNode(),
				ERPStringUtil.formatMessage(midContext.getEnv(), "被拒绝的人员编号"));
		treeLogVO.setRefusedNode(refusedNode);
		treeLogVO.getRootNode().getSonTreeNodeList().add(refusedNode);
		// 结束节点
		TreeNode endNode = new TreeNode(generatorID(), treeLogVO.getRootNode(),
				ERPStringUtil.formatMessage(midContext.getEnv(), "选择结束的处理"));
		treeLogVO.setEndNode(endNode);
		treeLogVO.getRootNode().getSonTreeNodeList().add(endNode);
		// 消息节点
		TreeNode infoNode = new TreeNode(generatorID(), treeLogVO.getRootNode(),
				ERPStringUtil.formatMessage(midContext.getEnv(), "消息"));
		treeLogVO.setInfoNode(infoNode);
		treeLogVO.getRootNode().getSonTreeNodeList().add(infoNode);
		// 统计节点
		TreeNode statisticNode = new TreeNode(generatorID(), treeLogVO.getRootNode(),
				ERPStringUtil.formatMessage(midContext.getEnv(), "统计"));
		treeLogVO.setStatisticNode(statisticNode);
		treeLogVO.getRootNode().getSonTreeNodeList().add(statisticNode);
	}

	private void initRootNode() {
		Long id = generatorID();
		TreeNode rootNode = new TreeNode(id, ERPStringUtil.formatMessage(midContext.getEnv(), "工资核算日志"));
		treeLogVO.setRootNode(rootNode);
	}

	/**
	 * Attaches whatever getTreeNode returns for the code. If setCurEmployeeCode was not called for
	 * that code first, a null entry is added.
	 */
	public void addToSuccessNode(String curEmployeeCode) {
		treeLogVO.getSuccessNode().getSonTreeNodeList().add(getTreeNode(curEmployeeCode));
	}

	public void addToRefusedNode(String curEmployeeCode) {
		treeLogVO.getRefusedNode().getSonTreeNodeList().add(getTreeNode(curEmployeeCode));
	}

	/**
	 * Each call creates a new node with a fresh ID. Calling again with the same code replaces the
	 * map entry, while any node already attached to a category stays there.
	 */
	public void setCurEmployeeCode(String employeeCode) {
		TreeNode treeNode = new TreeNode(generatorID(), employeeCode);
		employeeNodeMap.put(employeeCode, treeNode);
	}

	Map<String, TreeNode> employeeNodeMap = new HashMap<String, TreeNode>();
	volatile LongAdder longAdder;

	public TreeNode getTreeNode(String employeeCode) {
		TreeNode treeNode = employeeNodeMap.get(employeeCode);
		return treeNode;
	}

	public TreeNode getRootNode() {
		return treeLogVO.getRootNode();
	}

	/**
	 * If getAutoID throws, the error is logged and 0 is returned, so several nodes may end up
	 * sharing ID 0.
	 */
	public Long generatorID() {
		try {
			return this.midContext.getAutoID();
		} catch (Throwable e) {
			LogSvr.getInstance().error(e.getMessage(), e);
		}
		return 0L;
	}

}
