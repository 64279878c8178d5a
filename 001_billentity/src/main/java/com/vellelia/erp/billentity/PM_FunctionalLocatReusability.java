/*
 * Wraps a rich document whose form source key must be PM_FunctionalLocatReusability and exposes
 * its EPM_FLOTReplace detail rows as entity objects, with per-row getters and setters addressed by
 * row OID. The row list and an OID-keyed map are loaded lazily by initEPM_FLOTReplaces on first
 * full access. The single-row lookup, row creation and parseRowSet can fill them only partly
 * before that. Deleted rows are queued and taken out of the list when the list, size, single-row
 * or create method next runs deleteALLTmp. Instances come from parseEntity/parseDocument,
 * parseRowSet, or the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_FunctionalLocatReusability extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PM_FunctionalLocatReusability = "PM_FunctionalLocatReusability";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Reusable = "Reusable";
	public static final String Opt_NotReusable = "NotReusable";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int/value_Long/value_String, setValue and the loader's field
	 * filters; parseRowSet reads OID from each row to group rows into entities.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String IsReUse = "IsReUse";
	public static final String RepalceCreateDate = "RepalceCreateDate";
	public static final String DVERID = "DVERID";
	public static final String ReplaceFlagCode = "ReplaceFlagCode";
	public static final String ReplaceOperatorID = "ReplaceOperatorID";
	public static final String POID = "POID";

	protected PM_FunctionalLocatReusability() {}
	
	/**
	 * Null until something fills it: a DelayTableEntities when built by parseRowSet, otherwise an
	 * ArrayList or the list returned by getTableEntities.
	 */
	private List<EPM_FLOTReplace> epm_fLOTReplaces;
	/**
	 * Rows queued by deleteEPM_FLOTReplace; they stay in epm_fLOTReplaces until deleteALLTmp runs.
	 */
	private List<EPM_FLOTReplace> epm_fLOTReplace_tmp;
	/**
	 * Row cache keyed by OID; in the lookup method, after a full load, it can hold rows (or null)
	 * that are not in the list.
	 */
	private Map<Long, EPM_FLOTReplace> epm_fLOTReplaceMap;
	/**
	 * Set only by initEPM_FLOTReplaces; once true the list is never reloaded from the document.
	 */
	private boolean epm_fLOTReplace_init;
	
	/**
	 * Runs once per entity: it replaces both the list and the map with new ones, so rows cached
	 * earlier by epm_fLOTReplace(oid) or newEPM_FLOTReplace are dropped from them. The new map is
	 * handed to getTableEntities together with the request.
	 */
	public void initEPM_FLOTReplaces() throws Throwable {
		if (epm_fLOTReplace_init) {
			return;
		}
		epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
		epm_fLOTReplaces = EPM_FLOTReplace.getTableEntities(document.getContext(), this, EPM_FLOTReplace.TABLE_KEY, EPM_FLOTReplace.class, epm_fLOTReplaceMap);
		epm_fLOTReplace_init = true;
	}
	
	/**
	 * Binds the context's current rich document; no rows are read here.
	 */
	public static PM_FunctionalLocatReusability parseEntity(RichDocumentContext _context) throws Throwable {
		PM_FunctionalLocatReusability result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PM_FunctionalLocatReusability parseDocument(RichDocument document) throws Throwable {
		MetaForm formMeta = document.getMetaForm();
		// Rejects a document built from any other form, so field keys always resolve against this
		// form's tables.
		if(!IDLookup.getSourceKey(formMeta).equals(PM_FunctionalLocatReusability)) {
			throw new RuntimeException("数据对象不是重新利用性(PM_FunctionalLocatReusability)的数据对象,无法生成重新利用性(PM_FunctionalLocatReusability)实体.");
		}
		PM_FunctionalLocatReusability result = new PM_FunctionalLocatReusability();
		result.document = document;
		return result;
	}
	/**
	 * Grouping key used only while parseRowSet assigns rows to entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Groups table rows into entities by their OID column, with a linear search over the entities
	 * built so far. Example: OIDs 5, 7, 5 give two entities, and the one for 5 gets rows 0 and 2.
	 * A null table returns null, and an empty one returns an empty list.
	 */
	public static List<PM_FunctionalLocatReusability> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_FunctionalLocatReusability> result = new ArrayList<PM_FunctionalLocatReusability>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_FunctionalLocatReusability entity = null;	
			for (PM_FunctionalLocatReusability tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_FunctionalLocatReusability();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries EPM_FLOTReplace_ID; otherwise
			// every entity keeps a null row list. The map key is the grouping OID, so for OIDs 5,
			// 7, 5 the map of entity 5 ends up holding only row 2.
			if (metaData.constains("EPM_FLOTReplace_ID")) {
				if (entity.epm_fLOTReplaces == null) {
					entity.epm_fLOTReplaces = new DelayTableEntities();
					entity.epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
				}
				EPM_FLOTReplace dtl = new EPM_FLOTReplace(_context, rst, oid, rowIndex);
				entity.epm_fLOTReplaces.add(dtl);
				entity.epm_fLOTReplaceMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Does nothing while the list is null or nothing is queued, so queued deletions wait until a
	 * list exists.
	 */
	private void deleteALLTmp() {
		if(epm_fLOTReplaces != null && epm_fLOTReplace_tmp != null && epm_fLOTReplace_tmp.size() > 0){
			epm_fLOTReplaces.removeAll(epm_fLOTReplace_tmp);
			epm_fLOTReplace_tmp.clear();
			epm_fLOTReplace_tmp = null;
		}
	}
	
	// ============================MetaForm的处理开始===========================
	private static MetaForm metaForm;
	
	/**
	 * Cached in a static field after the first call, so every instance and context shares the form
	 * fetched through the first caller's context.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PM_FunctionalLocatReusability);
		}
		return metaForm;
	}
	// ============================MetaForm的处理结束===========================

	public java.util.List<EPM_FLOTReplace> epm_fLOTReplaces() throws Throwable {
		// Pending deletions are applied before loading, and a copy is returned, so changes to the
		// result never touch the entity's list.
		deleteALLTmp();
		initEPM_FLOTReplaces();
		return new ArrayList<EPM_FLOTReplace>(epm_fLOTReplaces);
	}
	
	public int epm_fLOTReplaceSize() throws Throwable {
		deleteALLTmp();
		initEPM_FLOTReplaces();
		return epm_fLOTReplaces.size();
	}

	/**
	 * A null oid throws on unboxing, and oid 0 or below gives null. After a full load, a map miss
	 * is fetched and cached in the map only, null included. Before a full load, a fetched row is
	 * added to both list and map, and a null result is neither cached nor added.
	 */
	public EPM_FLOTReplace epm_fLOTReplace(Long oid) throws Throwable {
		deleteALLTmp();
		//若oid为空，则会抛出异常。
		if(oid <= 0) {
			return null;
		}
		if(epm_fLOTReplace_init) {
			if(epm_fLOTReplaceMap.containsKey(oid)){
				return epm_fLOTReplaceMap.get(oid);
			}
			EPM_FLOTReplace dtl=EPM_FLOTReplace.getTableEntitie(document.getContext(), this, EPM_FLOTReplace.TABLE_KEY, oid);
			epm_fLOTReplaceMap.put(oid, dtl);
			return dtl;
		}
		if (epm_fLOTReplaces == null) {
			epm_fLOTReplaces = new ArrayList<EPM_FLOTReplace>();
			epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
		}
		else if(epm_fLOTReplaceMap.containsKey(oid)){
			return epm_fLOTReplaceMap.get(oid);
		}
		EPM_FLOTReplace dtl = EPM_FLOTReplace.getTableEntitie(document.getContext(), this, EPM_FLOTReplace.TABLE_KEY, oid);
		if(dtl == null) {
			return null;
		}
		epm_fLOTReplaces.add(dtl);
		epm_fLOTReplaceMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EPM_FLOTReplace> epm_fLOTReplaces(String key,Object value) throws Throwable { 
		// The key is translated to a column name through key2ColumnNames; filtering runs on the
		// copy from epm_fLOTReplaces(), which forces a full load.
		String colName=EPM_FLOTReplace.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_fLOTReplaces(), colName, value);
	}

	public EPM_FLOTReplace newEPM_FLOTReplace() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table (runValueChanged decides whether change handling
		// runs); the new row's OID is then read back from that table.
		int rowIndex = document.appendDetail(EPM_FLOTReplace.TABLE_KEY,runValueChanged);
		DataTable rst = document.get_impl(EPM_FLOTReplace.TABLE_KEY);
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_FLOTReplace dtl = new EPM_FLOTReplace(document.getContext(), this, rst, oid, rowIndex, EPM_FLOTReplace.TABLE_KEY);
		// Before a full load, the list and map are replaced by new ones holding only this row,
		// discarding rows cached by earlier lookups; a later full load rebuilds both from the
		// document.
		if(!epm_fLOTReplace_init) {
			epm_fLOTReplaces = new ArrayList<EPM_FLOTReplace>();
			epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
		}
		epm_fLOTReplaces.add(dtl);
		epm_fLOTReplaceMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEPM_FLOTReplace(EPM_FLOTReplace dtl) throws Throwable {
		// The row leaves the map and the document at once, but leaves the list only when
		// deleteALLTmp next runs.
		if(epm_fLOTReplace_tmp == null){
			epm_fLOTReplace_tmp = new ArrayList<EPM_FLOTReplace>();
		}
		epm_fLOTReplace_tmp.add(dtl);
		// An EntityArrayList gets initAll before the document row is deleted.
		if (epm_fLOTReplaces instanceof EntityArrayList) {
			((EntityArrayList<EPM_FLOTReplace>) epm_fLOTReplaces).initAll();
		}
		if (epm_fLOTReplaceMap != null) {
			epm_fLOTReplaceMap.remove(dtl.oid);
		}
		document.deleteDetail(EPM_FLOTReplace.TABLE_KEY, dtl.oid);
	}
	
	/**
	 * 是否选择
	 * 
	*/
	public int getIsSelect(Long oid) throws Throwable {
		 // Each getter reads the named column of the row with this oid; each setter writes it
		 // through setValue and returns this for chaining.
		 return value_Int(IsSelect,oid);
	}
	
	public PM_FunctionalLocatReusability setIsSelect(Long oid, int IsSelect) throws Throwable { 
		setValue(com.vellelia.erp.billentity.PM_FunctionalLocatReusability.IsSelect, oid, IsSelect);
		return this;

	}

	
	public Long getSOID(Long oid) throws Throwable {
		 return value_Long(SOID,oid);
	}
	
	public PM_FunctionalLocatReusability setSOID(Long oid, Long SOID) throws Throwable { 
		setValue(com.vellelia.erp.billentity.PM_FunctionalLocatReusability.SOID, oid, SOID);
		return this;

	}

	
	/**
	 * 是否重用
	 * 
	*/
	public int getIsReUse(Long oid) throws Throwable {
		 return value_Int(IsReUse,oid);
	}
	
	public PM_FunctionalLocatReusability setIsReUse(Long oid, int IsReUse) throws Throwable { 
		setValue(com.vellelia.erp.billentity.PM_FunctionalLocatReusability.IsReUse, oid, IsReUse);
		return this;

	}

	
	/**
	 * 替换日期
	 * 
	*/
	public Long getRepalceCreateDate(Long oid) throws Throwable {
		 return value_Long(RepalceCreateDate,oid);
	}
	
	public PM_FunctionalLocatReusability setRepalceCreateDate(Long oid, Long RepalceCreateDate) throws Throwable { 
		setValue(com.vellelia.erp.billentity.PM_FunctionalLocatReusability.RepalceCreateDate, oid, RepalceCreateDate);
		return this;

	}

	
	public String getReplaceFlagCode(Long oid) throws Throwable {
		 return value_String(ReplaceFlagCode,oid);
	}
	
	public PM_FunctionalLocatReusability setReplaceFlagCode(Long oid, String ReplaceFlagCode) throws Throwable { 
		setValue(com.vellelia.erp.billentity.PM_FunctionalLocatReusability.ReplaceFlagCode, oid, ReplaceFlagCode);
		return this;

	}

	
	/**
	 * 替换操作员
	 * 
	*/
	public Long getReplaceOperatorID(Long oid) throws Throwable {
		 return value_Long(ReplaceOperatorID,oid);
	}
	
	public PM_FunctionalLocatReusability setReplaceOperatorID(Long oid, Long ReplaceOperatorID) throws Throwable { 
		setValue(com.vellelia.erp.billentity.PM_FunctionalLocatReusability.ReplaceOperatorID, oid, ReplaceOperatorID);
		return this;

	}

	
	public com.vellelia.erp.billentity.SYS_Operator getReplaceOperator(Long oid) throws Throwable {
		// An ID of 0 yields SYS_Operator.getInstance() instead of a load; any other ID is loaded
		// through the document context.
		if (value_Long(ReplaceOperatorID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ReplaceOperatorID,oid));
	}
	
	public com.vellelia.erp.billentity.SYS_Operator getReplaceOperatorNotNull(Long oid) throws Throwable {
		// Loads unconditionally, including for ID 0.
		return SYS_Operator.load(document.getContext(), value_Long(ReplaceOperatorID,oid));
	}
	

	
	/**
	 * Only EPM_FLOTReplace is supported, and any other class throws. The live list is returned,
	 * not a copy, and pending deletions are not applied first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_FLOTReplace.class) {
			initEPM_FLOTReplaces();
			return (java.util.List<T>) (java.util.List<?>) epm_fLOTReplaces;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Delegates to newEPM_FLOTReplace, which appends a document row; other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_FLOTReplace.class) {
			return (T) newEPM_FLOTReplace();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Delegates to deleteEPM_FLOTReplace, so the row is queued and removed from the document;
	 * other types throw.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_FLOTReplace) {
			deleteEPM_FLOTReplace((EPM_FLOTReplace)tableEntity);
			return;
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail table class this bill carries.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_FLOTReplace.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(PM_FunctionalLocatReusability).append(":");
		// Prints "Null" when rows were never loaded, because it reads the field directly and does
		// not trigger a load.
		sb.append(this.epm_fLOTReplaces == null ? "Null" : this.epm_fLOTReplaces.toString());

		return sb.toString();
	}

	public static PM_FunctionalLocatReusability_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_FunctionalLocatReusability_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid); a missing bill raises the not-found error.
	 */
	public static PM_FunctionalLocatReusability load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_FunctionalLocatReusability_Loader(_context).load(oid);
	}

}
