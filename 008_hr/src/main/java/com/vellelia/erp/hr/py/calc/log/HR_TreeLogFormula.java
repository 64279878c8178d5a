/*
 * Turns the payroll calculation log tree held by TreeLogService into rows of the HR_LogTree
 * document, and builds one embedded form per logged function to show that function's input and
 * output tables. parseTreeLog walks the tree depth first and writes one EHR_LogTree row per node,
 * linked to its parent's ID. loadDyminic clones the HR_LogTreeEmb profile and form under a key
 * built from the function node's message. It adds one grid per input table to TabPanel1 and one
 * per output table to TabPanel2, then processes, reloads and publishes the new form.
 * parsFunctionResult then puts the same node's tables into the document under "_I" and "_O"
 * suffixed keys. The static embMap decides which table keys get a grid or data at all.
 */
package com.vellelia.erp.hr.py.calc.log;

import com.vellelia.erp.billentity.EHR_LogTree;
import com.vellelia.erp.billentity.HR_LogTree;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.hr.loadDynamicForm.CommonFormula;
import com.vellelia.erp.metaobjectchange.MetaObjectChange;
import com.vellelia.yes.meta.process.MetaFormTemplateProcess;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.MetaFormProfile;
import com.vellelia.yigo.meta.form.component.MetaEmbed;
import com.vellelia.yigo.meta.form.component.grid.MetaGrid;
import com.vellelia.yigo.meta.form.component.grid.MetaGridCell;
import com.vellelia.yigo.meta.form.component.grid.MetaGridColumn;
import com.vellelia.yigo.meta.form.component.grid.MetaGridColumnCollection;
import com.vellelia.yigo.meta.form.component.grid.MetaGridRow;
import com.vellelia.yigo.meta.form.component.panel.MetaTabPanel;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_TreeLogFormula extends EntityContextAction {

	public HR_TreeLogFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Needs TreeLogService.newInstance to have run first, because getInstance returns null until
	 * then and after destory.
	 */
	public void parseTreeLog() throws Throwable {
		HR_LogTree logTree = HR_LogTree.parseEntity(this.getMidContext());
		TreeNode rootNode = TreeLogService.getInstance().getRootNode();
		// The root is given parent ID 0, so its row's POID is 0 and it becomes the top of the
		// tree.
		transNodeToLogTree(Long.valueOf(0), rootNode, logTree);
	}

	/**
	 * Recurses in pre-order: each node's row gets its own ID as OID and the caller's node ID as
	 * POID, and children are visited in list order with this node's ID as their parent. All rows
	 * go into the same HR_LogTree entity.
	 */
	private void transNodeToLogTree(Long parentTreeID, TreeNode curNode, HR_LogTree data) throws Throwable {
		EHR_LogTree dtl = data.newEHR_LogTree();
		if (curNode == null) {
			return;
		}
		dtl.setOID(curNode.getId());
		dtl.setPOID(parentTreeID);
		dtl.setMessage(curNode.getMessage());
		dtl.setType(curNode.getType());
		// A node with no children ends the recursion for that branch.
		if (curNode.getSonTreeNodeList().size() > 0) {
			for (TreeNode node : curNode.getSonTreeNodeList()) {
				transNodeToLogTree(curNode.getId(), node, data);
			}
		} else {
			return;
		}

	}

	/**
	 * The id is a function node ID. If it is not in the service's functionNodeMap, nothing is
	 * done. For a node whose message is "CalcTax", the form key becomes "HR_LogTreeEmb_CalcTax".
	 */
	public void loadDyminic(Long id) throws Throwable {
		Map<Long, TreeNode> functionNodeMap = TreeLogService.getInstance().getFunctionNodeMap();
		if (functionNodeMap.containsKey(id)) {
			TreeNode treeNode = functionNodeMap.get(id);
			String functionName = treeNode.getMessage();
			String formKey = "HR_LogTreeEmb".concat("_").concat(functionName);
			// The form is built only once per key in this meta factory. A later call for a
			// function with the same message returns here, without rebuilding tabs for its tables.
			if (this.getMidContext().getMetaFactory().hasMetaForm(formKey)) {
				return;
			}
			IMetaFactory metaFactory = this.getMidContext().getMetaFactory();
			MetaFormProfile rulesFormProfile = (MetaFormProfile) (metaFactory.getMetaFormList().get("HR_LogTreeEmb"));
			MetaForm baseForm = metaFactory.getMetaForm("HR_LogTreeEmb");
			// Both the profile and the form are deep clones, so renaming and adding tabs below
			// leaves the base HR_LogTreeEmb definitions unchanged.
			MetaFormProfile newFormProfile = (MetaFormProfile) rulesFormProfile.depthClone();
			newFormProfile.setKey(formKey);
			newFormProfile.setCaption(baseForm.getCaption());
			newFormProfile.setResource("");
			metaFactory.getMetaFormList().add(newFormProfile);

			MetaForm metaForm = (MetaForm) baseForm.depthClone();
			metaForm.setKey(newFormProfile.getKey());
			metaForm.setCaption(newFormProfile.getCaption());
			metaForm.setResource("");
			newFormProfile.setForm(metaForm);

			// Tables for the added grids are registered into this cloned form's data object, not
			// the base form's.
			MetaDataObject dataObject = metaForm.getDataSource().getDataObject();
			IDLookup idlookup = IDLookup.getIDLookup(metaForm);
			MetaTabPanel tabPanel = (MetaTabPanel) idlookup.getComponentByKey("TabPanel1");
			List<DataTable> dateTableList = treeNode.getInputTables();
			if (dateTableList != null) {
				// Input grids are suffixed "_I" and output grids "_O", so the same table can
				// appear on both tabs of one form without key clashes.
				addDataTable2Tab(dateTableList, tabPanel, dataObject, "_I");
			}

			tabPanel = (MetaTabPanel) idlookup.getComponentByKey("TabPanel2");
			dateTableList = treeNode.getOutTables();
			if (dateTableList != null) {
				addDataTable2Tab(dateTableList, tabPanel, dataObject, "_O");
			}

			// Template processing runs only after all grids and tables have been added, so it sees
			// the finished form.
			MetaFormTemplateProcess templateProcess = new MetaFormTemplateProcess(this.getMidContext().getMetaFactory(),
					metaForm);
			templateProcess.process();

			CommonFormula.getInstance().reloadMetaForm(this.getMidContext().getMetaFactory(), formKey, metaForm);
			// The form is fetched again after reloadMetaForm, so post-processing and the change
			// event use the instance now registered under formKey.
			metaForm = this.getMidContext().getMetaFactory().getMetaForm(formKey);
			metaForm.doPostProcess(-1, null);

			MetaObjectChange.fireChangeMetaForm(metaForm);

		}
	}

	// 根据对应的表动态创建tab页
	private void addDataTable2Tab(List<DataTable> dateTableList, MetaTabPanel tabPanel, MetaDataObject dataTableObject,
			String suffix) throws Throwable {
		// Only tables whose key is in embMap get a grid. Each one clones the mapped embedded form
		// and takes its first grid and that grid's first row. It appends the suffix to the grid,
		// column, cell and table keys, then moves the grid and table into the target form. For
		// EHR_PYPC205 with "_I", the WPBPEmb form's grid and row table keys each gain "_I".
		for (DataTable dataTable : dateTableList) {
			// 创建一个嵌入后项对象
			MetaEmbed embed = new MetaEmbed();
			embed.setKey(dataTable.getKey());
			if (!embMap.containsKey(dataTable.getKey()))
				continue;
			embed.setFormKey(embMap.get(dataTable.getKey()));
			// 克隆基础表单
			MetaForm metaForm = (MetaForm) this.getMidContext().getMetaFactory()
					.getMetaForm(embMap.get(dataTable.getKey())).depthClone();
			MetaGrid grid = (MetaGrid) IDLookup.getIDLookup(metaForm).getMetaGrids().get(0);
			grid.setKey(grid.getKey() + suffix);
			MetaGridColumnCollection columns = grid.getColumnCollection();
			for (MetaGridColumn column : columns) {
				String key = column.getKey() + suffix;
				column.setKey(key);
			}
			MetaGridRow row = (MetaGridRow) grid.getRowCollection().get(0);
			// The table is looked up while the row still holds the unsuffixed key; doing it after
			// the rename below would look up the suffixed key instead.
			MetaTable metaTable = metaForm.getDataSource().getDataObject().getTable(row.getTableKey());
			metaTable.setKey(row.getTableKey() + suffix);

			row.setTableKey(row.getTableKey() + suffix);
			for (MetaGridCell cell : row) {
				String key = cell.getKey() + suffix;
				cell.setKey(key);
			}
			tabPanel.addComponent(grid);
			dataTableObject.getTableCollection().add(metaTable);

		}
	}

	/**
	 * Fills the current document with the function node's tables. Does nothing when the id is not
	 * a known function node. Input tables are stored under key + "_I", for example EHR_PYPC205
	 * becomes EHR_PYPC205_I, and output tables under key + "_O".
	 */
	public void parsFunctionResult(Long id) throws Throwable {
		Map<Long, TreeNode> functionNodeMap = TreeLogService.getInstance().getFunctionNodeMap();
		if (!functionNodeMap.containsKey(id)) {
			return;
		}
		TreeNode treeNode = functionNodeMap.get(id);
		List<DataTable> dateTableList = treeNode.getInputTables();

		if (dateTableList != null) {
			for (DataTable dataTable : dateTableList) {
				// "_I" is removed from the key before the embMap check, so only tables whose
				// stripped key is mapped are stored.
				if (!embMap.containsKey(dataTable.getKey().replace("_I", "")))
					continue;
				getDocument().setDataTable(dataTable.getKey() + "_I", dataTable.deepClone());
			}
		}

		dateTableList = treeNode.getOutTables();
		if (dateTableList != null) {
			for (DataTable dataTable : dateTableList) {
				if (!embMap.containsKey(dataTable.getKey().replace("_O", "")))
					continue;
				getDocument().setDataTable(dataTable.getKey() + "_O", dataTable.deepClone());
			}
		}
	}

	/**
	 * Static and shared by every instance, it maps a data table key to the embedded form key whose
	 * first grid displays it. Table keys not listed here are skipped both when building tabs and
	 * when filling data.
	 */
	public static Map<String, String> embMap = new HashMap<String, String>();
	static {
		embMap.put("EHR_PYPC205", "WPBPEmb");
		embMap.put("EHR_PYPC207", "PC207Emb");
	}
}
