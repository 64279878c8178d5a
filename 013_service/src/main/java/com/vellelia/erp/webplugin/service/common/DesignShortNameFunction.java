/*
 * Server-side designer functions: resolving a form's main table name, generating sequence-based
 * numbers and running dictionary formulas. GenNewNo gathers an allocator, the current document and
 * a table of existing keys, then passes them to getNewWorkFlowKey, which formats a sequence value
 * and retries while it matches a listed key. RunDictFormula fetches a cached DictFormula through
 * DictFormulaManager and chooses an evaluation path from its formula type and source type.
 */
package com.vellelia.erp.webplugin.service.common;

import com.vellelia.erp.entity.util.EntityDesigerContextAction;
import com.vellelia.erp.webplugin.service.dictformula.DictFormula;
import com.vellelia.erp.webplugin.service.dictformula.DictFormulaManager;
import com.vellelia.erp.webplugin.service.dictformula.DictFormulaSourceType;
import com.vellelia.erp.webplugin.service.dictformula.EDictFormulaType;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.annotation.FunctionRunOnlyInServer;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.SimpleStringFormat;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.mid.document.OIDAllocator;
import com.vellelia.yigo.struct.datatable.DataTable;

public class DesignShortNameFunction extends EntityDesigerContextAction {

	public DesignShortNameFunction(RichDocumentContext _context) {
		super(_context);
	}

	@FunctionRunOnlyInServer
	public Object GetMainTableName(String formKey) throws Throwable {

		MetaForm metaForm = _context.getMetaFactory().getMetaForm(formKey);
		MetaTable metaTable = metaForm.getDataSource().getDataObject().getMainTable();

		// When the database table name is blank or null, the table's meta key is returned instead.
		return StringUtil.isBlankOrNull(metaTable.getDBTableName()) ? metaTable.getKey()
				: metaTable.getDBTableName();
	}

	@FunctionRunOnlyInServer
	public String GenNewNo(String dataObjectKey, String prefix) throws Throwable {
		// Only the length of the format string is used, so this default gives ten-digit
		// zero-padded numbers.
		return GenNewNo(dataObjectKey, prefix, "0000000000");
	}

	@FunctionRunOnlyInServer
	public String GenNewNo(String dataObjectKey, String prefix, String format) throws Throwable {

		// 1.准备编号分配器和当前单据
		OIDAllocator allocator = new OIDAllocator(this.getMidContext());
		RichDocument document = (RichDocument) this.getMidContext().getDocument();
		
		//2.判断是否工作流编码重复
		String querySql = "select WorkflowKey from EBPMN_WorkflowConfig where ParentID = "
				+ "(select oid from EBPMN_WorkflowConfig where Code =? )";
		DataTable table = getMidContext().getDBManager().execPrepareQuery(querySql, "000");
		
		return getNewWorkFlowKey(allocator, document, table, dataObjectKey, prefix, format);
	}

	/**
	 * 生成新的流程编号，单据非新增时返回空字符串
	 */
	public String getNewWorkFlowKey(OIDAllocator allocator, RichDocument document, DataTable table,
			String dataObjectKey, String prefix, String format) throws Throwable {
		if (document.isNew()) {
			int seq = allocator.applyNewSequenceID(dataObjectKey, prefix);
			// format.length() sets the padded width: prefix "WF", format "0000000000" and sequence
			// 42 build the pattern "WF%010d", which yields "WF0000000042".
			String newWorkFlowKey = String.format(prefix + "%0" + format.length() + "d", seq);
			// 校验工作流编号的唯一性
			boolean flag = false;//用于判断生成的工作流编号是否重复,true代表重复
			for (int i = 0; i < table.size(); i++) {
				String workFlowKey = table.getString(i, "WorkFlowKey");
				if(newWorkFlowKey.equals(workFlowKey)) {
					flag=true;
					break;
				}
			}
			// On a match it calls itself, which asks the allocator for another sequence value and
			// checks again; it returns only once a candidate is absent from the table.
			if(flag) {
				//递归生成
				return getNewWorkFlowKey(allocator, document, table, dataObjectKey, prefix, format);
			}else {
				return newWorkFlowKey;
			}
			
		}
		// Documents that are not new get an empty string, and no sequence value is requested.
		return "";
	}

	@FunctionRunOnlyInServer
	public Object RunDictFormula(String code) throws Throwable {
		DictFormula dictFormula = DictFormulaManager.getDictFormula(code, _context);

		EDictFormulaType formulaType = dictFormula.getFormulaType();
		// Participator formulas sourced from a grid return their operator ID array without reading
		// define; other participator formulas continue to the handling below.
		if (formulaType == EDictFormulaType.PARTICIPATOR) {
			if (dictFormula.getFormulaSourceType() == DictFormulaSourceType.GRID) {
				return dictFormula.getOperators();
			}
		}

		String define = dictFormula.getDefine();
		if (StringUtil.isBlankOrNull(define)) {
			return "";
		}

		if (dictFormula.getFormulaSourceType() == DictFormulaSourceType.CONST) {
			// Only true and false, trimmed and in any case, become Booleans; any other constant
			// comes back as the untrimmed define string.
			if ("true".equalsIgnoreCase(define.trim())) {
				return true;
			} else if ("false".equalsIgnoreCase(define.trim())) {
				return false;
			}
			return define;

		} else if (dictFormula.getFormulaSourceType() == DictFormulaSourceType.SQL) {
			SqlString sql = SqlString.format(define, dictFormula.getParas());
			// ACTION formulas run the SQL as an update and return an empty string; every other
			// type returns the query's result set.
			if (dictFormula.getFormulaType() == EDictFormulaType.ACTION) {
				_context.executeUpdate(sql);
				return "";

			} else {
				return _context.getResultSet(sql);
			}

		} else {
			// Source types other than CONST and SQL land here, including FORMULA and a grid source
			// on a non-participator formula: parameters are substituted into define and the text
			// is evaluated.
			String formula = SimpleStringFormat.format(define, dictFormula.getParas());
			return _context.evalFormula(formula, "");
		}

	}

}
