/*
 * Wraps a form document as a typed entity with one header table (EGS_Procedure) and two detail
 * tables (EGS_ProcedureDtl, EGS_ConExGroup4Procedure). Each table is read lazily from the
 * document's DataTable on first access. Each detail table is kept as a list plus an OID-keyed map,
 * and both must be changed together. Deleting a detail row removes it from the document and map at
 * once, but the entity waits in a staging list until deleteALLTmp purges it at the next accessor,
 * size, lookup or create call. Field getters and setters take a row OID and go through the base
 * class's value_ and setValue helpers, while parseRowSet instead builds entities from a flat query
 * result.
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

/**
 * 条件排斥组分配计算过程
**/
public class ConExGroup4Procedure extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document form's source key with it, and metaForm()
	 * loads the form metadata by it.
	 */
	public static final String ConExGroup4Procedure = "ConExGroup4Procedure";
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	// 是否选择
	public static final String IsSelect = "IsSelect";
	// 源单据ID
	public static final String SOID = "SOID";
	// 源单据版本ID
	public static final String VERID = "VERID";
	// 条件排斥组2ID
	public static final String ConditionExclueGroup2ID = "ConditionExclueGroup2ID";
	// 条件排斥组1ID
	public static final String ConditionExclueGroup1ID = "ConditionExclueGroup1ID";
	// 步骤
	public static final String Step = "Step";
	// 分配组OID
	public static final String OID = "OID";
	// 源单据单据版本ID
	public static final String DVERID = "DVERID";
	// 排斥组标识
	public static final String ExcludeGroupKey = "ExcludeGroupKey";
	// POID
	public static final String POID = "POID";
	/**
	 * 条件排斥组分配计算过程
	 **/
	private EGS_Procedure egs_procedure;
	/**
	 * Null until initEGS_ProcedureDtls, egs_procedureDtl(Long) or newEGS_ProcedureDtl creates it;
	 * before a full load it can hold only the rows fetched or added one by one.
	 */
	private List<EGS_ProcedureDtl> egs_procedureDtls;
	/**
	 * Rows passed to deleteEGS_ProcedureDtl wait here until deleteALLTmp removes them from the
	 * list; created on the first delete and set back to null after each purge.
	 */
	private List<EGS_ProcedureDtl> egs_procedureDtl_tmp;
	/**
	 * OID-to-entity index kept alongside the list; lookups by primary key consult it before
	 * reading the document.
	 */
	private Map<Long, EGS_ProcedureDtl> egs_procedureDtlMap;
	/**
	 * True once the whole table has been loaded; it switches egs_procedureDtl(Long) and
	 * newEGS_ProcedureDtl between their full-list and partial-list paths.
	 */
	private boolean egs_procedureDtl_init;
	/**
	 * Same list, staging list, map and flag set for the second detail table, with the same rules
	 * as the four fields above.
	 */
	private List<EGS_ConExGroup4Procedure> egs_conExGroup4Procedures;
	private List<EGS_ConExGroup4Procedure> egs_conExGroup4Procedure_tmp;
	private Map<Long, EGS_ConExGroup4Procedure> egs_conExGroup4ProcedureMap;
	private boolean egs_conExGroup4Procedure_init;
	
	/* 非列表字段 */
	
	private Long idForParseRowSet;
	
	/* 常量定义 begin */
	// 排斥组字段值常量
	public static final String ExcludeGroupKey_A = "A";
	/**
	 * setExcludeGroupKey stores any string; these two constants are the named values for that
	 * field.
	 */
	public static final String ExcludeGroupKey_D = "D";
	/* 常量定义 end */
	
	
	
	protected ConExGroup4Procedure() {
		/*Do nothing.*/
	}
	
	/**
	 * No-op once cached; otherwise wraps the first row of the header table, so an empty table
	 * leaves the field null and egs_procedure() returns null.
	 */
	private void initEGS_Procedure() throws Throwable {
		if (this.egs_procedure != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_Procedure");
		if (rst.first()) {
			// The header entity is tied to row index 0 and to the OID read from that row.
			this.egs_procedure = new EGS_Procedure(this.document.getContext(), this, rst, rst.getLong("OID") , 0, "EGS_Procedure");
		}
	}
	
	/**
	 * Loads every row once; the flag stops later reloads, and the assignment replaces any partial
	 * list built by single lookups or new rows.
	 */
	public void initEGS_ProcedureDtls() throws Throwable {
		if (this.egs_procedureDtl_init) {
			return;
		}
		// A fresh map is passed to getTableEntities with the load request, so any map built before
		// the full load is dropped.
		this.egs_procedureDtlMap = new HashMap<Long, EGS_ProcedureDtl>();
		this.egs_procedureDtls = (List<EGS_ProcedureDtl>) EGS_ProcedureDtl.getTableEntities(this.document.getContext(), this, "EGS_ProcedureDtl", EGS_ProcedureDtl.class, this.egs_procedureDtlMap);
		this.egs_procedureDtl_init = true;
	}
	
	public void initEGS_ConExGroup4Procedures() throws Throwable {
		if (this.egs_conExGroup4Procedure_init) {
			return;
		}
		this.egs_conExGroup4ProcedureMap = new HashMap<Long, EGS_ConExGroup4Procedure>();
		this.egs_conExGroup4Procedures = (List<EGS_ConExGroup4Procedure>) EGS_ConExGroup4Procedure.getTableEntities(this.document.getContext(), this, "EGS_ConExGroup4Procedure", EGS_ConExGroup4Procedure.class, this.egs_conExGroup4ProcedureMap);
		this.egs_conExGroup4Procedure_init = true;
	}
	
	/**
	 * Takes the context's current RichDocument and wraps it through parseDocument.
	 */
	public static ConExGroup4Procedure parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		ConExGroup4Procedure result = parseDocument(_document);
		return result;
	}
	
	public static ConExGroup4Procedure parseDocument(RichDocument document) throws Throwable {
		MetaForm _metaForm = (MetaForm) document.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException, so typed accessors
		// never read another form's tables.
		if (!IDLookup.getSourceKey(_metaForm).equals(ConExGroup4Procedure)) {
			throw new RuntimeException("数据对象不是条件排斥组分配计算过程(ConExGroup4Procedure)的数据对象,无法生成条件排斥组分配计算过程(ConExGroup4Procedure)实体.");
		}
		// The new entity holds only the document; every table is read later on demand.
		ConExGroup4Procedure result = new ConExGroup4Procedure();
		result.document = document;
		return result;
	}
	
	/**
	 * Groups rows of a flat result by OID, so a joined query that repeats a header yields one
	 * entity per OID. For example, rows with OIDs 5, 5, 7 give two entities, the first receiving a
	 * detail for each of its two rows. Null input gives null, and an empty table gives an empty
	 * list.
	 */
	public static List<ConExGroup4Procedure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<ConExGroup4Procedure> result = new ArrayList<ConExGroup4Procedure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ConExGroup4Procedure entity = null;
			// Linear scan of the entities built so far, so cost grows with the square of the
			// number of distinct OIDs.
			for (ConExGroup4Procedure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ConExGroup4Procedure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled depends only on which *_ID columns the result contains;
			// entities built here have no document attached.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_Procedure_ID")) {
				// A later row with the same OID replaces the header, so the last such row wins.
				entity.egs_procedure = new EGS_Procedure(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_ProcedureDtl_ID")) {
				if (entity.egs_procedureDtls == null) {
					entity.egs_procedureDtls = new DelayTableEntities();
					entity.egs_procedureDtlMap = new HashMap<Long, EGS_ProcedureDtl>();
				}
				EGS_ProcedureDtl dtl = new EGS_ProcedureDtl(context, rst, oid, rowIndex);
				entity.egs_procedureDtls.add(dtl);
				entity.egs_procedureDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ConExGroup4Procedure_ID")) {
				if (entity.egs_conExGroup4Procedures == null) {
					entity.egs_conExGroup4Procedures = new DelayTableEntities();
					entity.egs_conExGroup4ProcedureMap = new HashMap<Long, EGS_ConExGroup4Procedure>();
				}
				EGS_ConExGroup4Procedure dtl = new EGS_ConExGroup4Procedure(context, rst, oid, rowIndex);
				entity.egs_conExGroup4Procedures.add(dtl);
				entity.egs_conExGroup4ProcedureMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	/**
	 * Runs at the start of every list accessor, size, lookup and create call, so callers never see
	 * rows deleted earlier. It acts only when the list exists and the staging list is non-empty,
	 * and removeAll matches entities by equals.
	 */
	private void deleteALLTmp() {
		if (this.egs_procedureDtls != null && this.egs_procedureDtl_tmp != null && this.egs_procedureDtl_tmp.size() > 0) {
			this.egs_procedureDtls.removeAll(this.egs_procedureDtl_tmp);
			this.egs_procedureDtl_tmp.clear();
			// Setting it to null lets the next delete recreate the staging list.
			this.egs_procedureDtl_tmp = null;
		}
		if (this.egs_conExGroup4Procedures != null && this.egs_conExGroup4Procedure_tmp != null && this.egs_conExGroup4Procedure_tmp.size() > 0) {
			this.egs_conExGroup4Procedures.removeAll(this.egs_conExGroup4Procedure_tmp);
			this.egs_conExGroup4Procedure_tmp.clear();
			this.egs_conExGroup4Procedure_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by all instances; it is filled on the first metaForm call and reused
	 * afterwards, whatever context later calls pass.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ConExGroup4Procedure);
		}
		return metaForm;
	}
	
	/**
	 * Can return null when the header table has no row.
	 */
	public EGS_Procedure egs_procedure() throws Throwable {
		this.initEGS_Procedure();
		return this.egs_procedure;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity; use
	 * newEGS_ProcedureDtl and deleteEGS_ProcedureDtl instead.
	 */
	public List<EGS_ProcedureDtl> egs_procedureDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ProcedureDtls();
		return new ArrayList<EGS_ProcedureDtl>(this.egs_procedureDtls);
	}
	
	public int egs_procedureDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ProcedureDtls();
		return this.egs_procedureDtls.size();
	}
	
	/**
	 * A null argument fails when unboxed, and zero or negative values return null without any
	 * lookup.
	 */
	public EGS_ProcedureDtl egs_procedureDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded: the map answers first. On a miss, the single row is fetched and cached in
		// the map, even when the result is null, but it is not added to the list.
		if (this.egs_procedureDtl_init) {
			if (this.egs_procedureDtlMap.containsKey(primaryValue)) {
				return this.egs_procedureDtlMap.get(primaryValue);
			}
			
			EGS_ProcedureDtl dtl = EGS_ProcedureDtl.getTableEntitie(this.document.getContext(), this, "EGS_ProcedureDtl", primaryValue);
			this.egs_procedureDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Not yet loaded: a partial list and map are built on demand, and a later
		// initEGS_ProcedureDtls replaces them.
		if (this.egs_procedureDtls == null) {
			this.egs_procedureDtls = new ArrayList<EGS_ProcedureDtl>();
			this.egs_procedureDtlMap = new HashMap<Long, EGS_ProcedureDtl>();
		}
		else if (this.egs_procedureDtlMap.containsKey(primaryValue)) {
			return this.egs_procedureDtlMap.get(primaryValue);
		}
		EGS_ProcedureDtl dtl = EGS_ProcedureDtl.getTableEntitie(this.document.getContext(), this, "EGS_ProcedureDtl", primaryValue);
		
		// Not found: null is returned and nothing is cached, so the next call queries again.
		if (dtl == null) {
			return null;
		}
		this.egs_procedureDtls.add(dtl);
		this.egs_procedureDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters a copy of
	 * the fully loaded list.
	 */
	public List<EGS_ProcedureDtl> egs_procedureDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ProcedureDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_procedureDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a document row, passing the base class's runValueChanged flag, then reads the OID
	 * assigned to that row and wraps the row at its index.
	 */
	public EGS_ProcedureDtl newEGS_ProcedureDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ProcedureDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_ProcedureDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ProcedureDtl dtl = new EGS_ProcedureDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_ProcedureDtl");
		
		// Before a full load, the list and map are replaced by new ones, so afterwards they hold
		// only rows added from here on.
		if (!this.egs_procedureDtl_init) {
			this.egs_procedureDtls = new ArrayList<EGS_ProcedureDtl>();
			this.egs_procedureDtlMap = new HashMap<Long, EGS_ProcedureDtl>();
		}
		
		this.egs_procedureDtls.add(dtl);
		this.egs_procedureDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion has two sides: the map entry and document row go at once, while the entity stays in
	 * the list until deleteALLTmp purges it. It works whether or not the list was ever loaded.
	 */
	public void deleteEGS_ProcedureDtl(EGS_ProcedureDtl dtl) throws Throwable {
		if (this.egs_procedureDtl_tmp == null) {
			this.egs_procedureDtl_tmp = new ArrayList<EGS_ProcedureDtl>();
		}
		this.egs_procedureDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.egs_procedureDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_ProcedureDtl>)this.egs_procedureDtls).initAll();
		}
		if (this.egs_procedureDtlMap != null) {
			this.egs_procedureDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ProcedureDtl", dtl.oid);
	}
	
	/**
	 * Same copy-after-purge behaviour as egs_procedureDtls(), for the second detail table.
	 */
	public List<EGS_ConExGroup4Procedure> egs_conExGroup4Procedures() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConExGroup4Procedures();
		return new ArrayList<EGS_ConExGroup4Procedure>(this.egs_conExGroup4Procedures);
	}
	
	public int egs_conExGroup4ProcedureSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConExGroup4Procedures();
		return this.egs_conExGroup4Procedures.size();
	}
	
	/**
	 * Same lookup rules as egs_procedureDtl(Long): map first when fully loaded, otherwise a
	 * partial list and map, with null for non-positive keys or missing rows.
	 */
	public EGS_ConExGroup4Procedure egs_conExGroup4Procedure(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_conExGroup4Procedure_init) {
			if (this.egs_conExGroup4ProcedureMap.containsKey(primaryValue)) {
				return this.egs_conExGroup4ProcedureMap.get(primaryValue);
			}
			
			EGS_ConExGroup4Procedure dtl = EGS_ConExGroup4Procedure.getTableEntitie(this.document.getContext(), this, "EGS_ConExGroup4Procedure", primaryValue);
			this.egs_conExGroup4ProcedureMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.egs_conExGroup4Procedures == null) {
			this.egs_conExGroup4Procedures = new ArrayList<EGS_ConExGroup4Procedure>();
			this.egs_conExGroup4ProcedureMap = new HashMap<Long, EGS_ConExGroup4Procedure>();
		}
		else if (this.egs_conExGroup4ProcedureMap.containsKey(primaryValue)) {
			return this.egs_conExGroup4ProcedureMap.get(primaryValue);
		}
		EGS_ConExGroup4Procedure dtl = EGS_ConExGroup4Procedure.getTableEntitie(this.document.getContext(), this, "EGS_ConExGroup4Procedure", primaryValue);
		
		if (dtl == null) {
			return null;
		}
		this.egs_conExGroup4Procedures.add(dtl);
		this.egs_conExGroup4ProcedureMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EGS_ConExGroup4Procedure> egs_conExGroup4Procedures(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ConExGroup4Procedure.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_conExGroup4Procedures(), columnName, filterValue);
	}
	
	/**
	 * Same append-and-wrap steps as newEGS_ProcedureDtl, including resetting the list and map when
	 * the table was not fully loaded.
	 */
	public EGS_ConExGroup4Procedure newEGS_ConExGroup4Procedure() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ConExGroup4Procedure", runValueChanged);
		DataTable rst = document.get_impl("EGS_ConExGroup4Procedure");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ConExGroup4Procedure dtl = new EGS_ConExGroup4Procedure(document.getContext(), this, rst, oid, rowIndex, "EGS_ConExGroup4Procedure");
		
		if (!this.egs_conExGroup4Procedure_init) {
			this.egs_conExGroup4Procedures = new ArrayList<EGS_ConExGroup4Procedure>();
			this.egs_conExGroup4ProcedureMap = new HashMap<Long, EGS_ConExGroup4Procedure>();
		}
		
		this.egs_conExGroup4Procedures.add(dtl);
		this.egs_conExGroup4ProcedureMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same two-sided deletion as deleteEGS_ProcedureDtl: document and map at once, list at the
	 * next purge.
	 */
	public void deleteEGS_ConExGroup4Procedure(EGS_ConExGroup4Procedure dtl) throws Throwable {
		if (this.egs_conExGroup4Procedure_tmp == null) {
			this.egs_conExGroup4Procedure_tmp = new ArrayList<EGS_ConExGroup4Procedure>();
		}
		this.egs_conExGroup4Procedure_tmp.add(dtl);
		if (this.egs_conExGroup4Procedures instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConExGroup4Procedure>)this.egs_conExGroup4Procedures).initAll();
		}
		if (this.egs_conExGroup4ProcedureMap != null) {
			this.egs_conExGroup4ProcedureMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ConExGroup4Procedure", dtl.oid);
	}
	
	/**
	 * 是否选择
	**/
	public int getIsSelect(Long oid) throws Throwable {
		// Every field accessor below takes the OID of the row to read or write and passes it, with
		// the field key, to the base class.
		return this.value_Int(IsSelect, oid);
	}
	
	/**
	 * Setters return this, so calls can chain, for example setStep(oid, 1).setIsSelect(oid, 1).
	 */
	public ConExGroup4Procedure setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 条件排斥组2ID
	**/
	public Long getConditionExclueGroup2ID(Long oid) throws Throwable {
		return this.value_Long(ConditionExclueGroup2ID, oid);
	}
	
	public ConExGroup4Procedure setConditionExclueGroup2ID(Long oid, Long value) throws Throwable {
		setValue(ConditionExclueGroup2ID, oid, value);
		return this;
	}
	
	public EGS_ConditionExcludeGroup getConditionExclueGroup2(Long oid) throws Throwable {
		// An ID of 0 yields EGS_ConditionExcludeGroup.getInstance() without touching storage; any
		// other ID is loaded through the document context.
		return value_Long(ConditionExclueGroup2ID, oid).longValue() == 0 ? EGS_ConditionExcludeGroup.getInstance() : EGS_ConditionExcludeGroup.load(this.document.getContext(), value_Long(ConditionExclueGroup2ID, oid));
	}
	
	public EGS_ConditionExcludeGroup getConditionExclueGroup2NotNull(Long oid) throws Throwable {
		// Always calls load, even for an ID of 0, so the result for 0 depends on
		// EGS_ConditionExcludeGroup.load.
		return EGS_ConditionExcludeGroup.load(this.document.getContext(), value_Long(ConditionExclueGroup2ID, oid));
	}
	
	/**
	 * 条件排斥组1ID
	**/
	public Long getConditionExclueGroup1ID(Long oid) throws Throwable {
		return this.value_Long(ConditionExclueGroup1ID, oid);
	}
	
	public ConExGroup4Procedure setConditionExclueGroup1ID(Long oid, Long value) throws Throwable {
		setValue(ConditionExclueGroup1ID, oid, value);
		return this;
	}
	
	public EGS_ConditionExcludeGroup getConditionExclueGroup1(Long oid) throws Throwable {
		// Same zero check as getConditionExclueGroup2, applied to the group 1 ID.
		return value_Long(ConditionExclueGroup1ID, oid).longValue() == 0 ? EGS_ConditionExcludeGroup.getInstance() : EGS_ConditionExcludeGroup.load(this.document.getContext(), value_Long(ConditionExclueGroup1ID, oid));
	}
	
	public EGS_ConditionExcludeGroup getConditionExclueGroup1NotNull(Long oid) throws Throwable {
		return EGS_ConditionExcludeGroup.load(this.document.getContext(), value_Long(ConditionExclueGroup1ID, oid));
	}
	
	/**
	 * 步骤
	**/
	public int getStep(Long oid) throws Throwable {
		return this.value_Int(Step, oid);
	}
	
	public ConExGroup4Procedure setStep(Long oid, int value) throws Throwable {
		setValue(Step, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 排斥组标识
	**/
	public String getExcludeGroupKey(Long oid) throws Throwable {
		return this.value_String(ExcludeGroupKey, oid);
	}
	
	public ConExGroup4Procedure setExcludeGroupKey(Long oid, String value) throws Throwable {
		setValue(ExcludeGroupKey, oid, value);
		return this;
	}
	
	/**
	 * Dispatches on exact class. The header gives a one-element list, which holds null when there
	 * is no header row. Detail classes get the internal list itself rather than a copy, and staged
	 * deletions are not purged first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Procedure.class) {
			this.initEGS_Procedure();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_procedure);
			return result;
		}
		if (tableEntityClass == EGS_ProcedureDtl.class) {
			this.initEGS_ProcedureDtls();
			return (List<T>)this.egs_procedureDtls;
		}
		if (tableEntityClass == EGS_ConExGroup4Procedure.class) {
			this.initEGS_ConExGroup4Procedures();
			return (List<T>)this.egs_conExGroup4Procedures;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The header table cannot be created here; each detail class goes through its own new method,
	 * and unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Procedure.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_ProcedureDtl.class) {
			return (T)this.newEGS_ProcedureDtl();
		}
		if (tableEntityClass == EGS_ConExGroup4Procedure.class) {
			return (T)this.newEGS_ConExGroup4Procedure();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by instanceof: header entities cannot be deleted, detail entities go through
	 * their delete method, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		if (tableEntity instanceof EGS_Procedure) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_ProcedureDtl) {
			this.deleteEGS_ProcedureDtl((EGS_ProcedureDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ConExGroup4Procedure) {
			this.deleteEGS_ConExGroup4Procedure((EGS_ConExGroup4Procedure)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the header class first, then the two detail classes.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EGS_Procedure.class);
		result.add((Class<T>)EGS_ProcedureDtl.class);
		result.add((Class<T>)EGS_ConExGroup4Procedure.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly without triggering any load, so tables not yet read print as
		// "Null".
		return new StringBuilder().append("ConExGroup4Procedure").append(":")
				.append(egs_procedure == null ? "Null" : egs_procedure.toString()).append(", ")
				.append(egs_procedureDtls == null ? "Null" : egs_procedureDtls.toString()).append(", ")
				.append(egs_conExGroup4Procedures == null ? "Null" : egs_conExGroup4Procedures.toString()).toString();
				
	}
	
	/* 加载 */
	
	public static ConExGroup4Procedure_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ConExGroup4Procedure_Loader(context);
	}
	
	/* 按主键加载 */
	public static ConExGroup4Procedure load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader.
		return new ConExGroup4Procedure_Loader(context).load(primaryValue);
	}
	
}
