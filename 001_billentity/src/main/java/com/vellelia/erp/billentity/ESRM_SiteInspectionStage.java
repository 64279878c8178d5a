/*
 * Wraps one row of the ESRM_SiteInspectionStage table, a child table of the SRM_SiteInspection
 * bill, as an object whose typed getters and setters read and write that row's columns by key
 * through the base class. Each entity is built from a DataTable and a row index. parseRowset turns
 * every row of a table into one entity, and load fetches a single row by OID. getTableEntities and
 * getTableEntitie read the table an owning bill already holds, and loader hands out a fluent query
 * builder. key2ColumnNames translates field keys to column names and is shared with the loader for
 * ordering. getInstance returns an instance built with the no-argument constructor, so it has no
 * owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_SiteInspectionStage extends AbstractTableEntity {
	// 表标识
	public static final String TABLE_KEY = "ESRM_SiteInspectionStage";

	/**
	 * Form keys passed, together with the empty dataObjectKeys, to the base constructor of
	 * ESRM_SiteInspectionStage_Loader.
	 */
	protected static final String[] metaFormKeys = { "SRM_SiteInspection" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill. Only the constructor that receives an SRM_SiteInspection document sets it, so
	 * it stays null for rows built by parseRowset or load.
	 */
	public SRM_SiteInspection sRM_SiteInspection;

	
	/**
	 * Column key constants. Each matches an entry in key2ColumnNames and the string that the
	 * matching getter and setter pass to the base class.
	 */
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";
	
	public static final String PlanningStage = "PlanningStage";
	public static final String PlannedCompleteDate = "PlannedCompleteDate";
	public static final String SelectField = "SelectField";

	public static final String ActualCompleteDate = "ActualCompleteDate";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";
	/**
	* 获取单例模式的实例
	*/
	private static class LazyHolder {
		/**
		 * The holder class is loaded on the first getInstance call. The instance is therefore
		 * created lazily and only once, and JVM class initialisation guards concurrent first
		 * calls.
		 */
		private static final ESRM_SiteInspectionStage INSTANCE =  new ESRM_SiteInspectionStage();
	}
	
	public static final ESRM_SiteInspectionStage getInstance() { 
		return LazyHolder.INSTANCE;
	}

	protected ESRM_SiteInspectionStage() {
		super();
		sRM_SiteInspection = null;
	}

	protected ESRM_SiteInspectionStage(RichDocumentContext _context,
			AbstractBillEntity _document, DataTable rst, Long oid,
			int rowIndex, String _tableKey) {
		super(_context, rst, oid, rowIndex);
		// Any other kind of document is ignored, which leaves the bill reference null while the
		// row binding from super still applies.
		if (_document instanceof SRM_SiteInspection) {
			this.sRM_SiteInspection = (SRM_SiteInspection) _document;
		}

		// Keeps the caller's table key, so an entity read from a bill's table under another key
		// reports that key rather than TABLE_KEY.
		this.tableKey = _tableKey;
	} 

	protected ESRM_SiteInspectionStage(RichDocumentContext _context,
			DataTable rst, Long oid, int rowIndex) {
		super(_context, rst, oid, rowIndex);
		this.sRM_SiteInspection = null;
		// Rows loaded outside a bill always use the fixed table key.
		this.tableKey = TABLE_KEY;
	}
	
	public static ESRM_SiteInspectionStage parseRowset(RichDocumentContext _context,
																DataTable rst, Long oid, int rowIndex) {
		ESRM_SiteInspectionStage entity = new ESRM_SiteInspectionStage(_context, rst, oid,rowIndex);
		return entity;
	 }

	public static List<ESRM_SiteInspectionStage> parseRowset(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int n = rst.size();
		List<ESRM_SiteInspectionStage> aList = new ArrayList<ESRM_SiteInspectionStage>(n);
		for (int i = 0; i < n; i++) {
			// Row index i becomes one entity whose ID is read from the OID column of that same
			// row.
			Long oid = rst.getLong(i, "OID");
			ESRM_SiteInspectionStage t = ESRM_SiteInspectionStage.parseRowset(_context, rst, oid, i);
			aList.add(t);
		}
		return aList;
	}

    public AbstractBillEntity getBillEntity() {
      // Returns null for entities created without an SRM_SiteInspection owner.
      return sRM_SiteInspection;
    }

	protected String metaTablePropItem_getBillKey() {
	  return "SRM_SiteInspection";
	}

	/**
	 * Every key maps to a column of the same name. An unknown key yields null from both lookups
	 * below.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("PlanningStage", "PlanningStage");

		key2ColumnNames.put("PlannedCompleteDate", "PlannedCompleteDate");

		key2ColumnNames.put("ActualCompleteDate", "ActualCompleteDate");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("SelectField", "SelectField");
	} 

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID
	 * 
	 * @throws Throwable
	 */
	public java.lang.Long getOID() throws Throwable { 
		// Getters read through the base class's typed accessors: Long for the ID columns and both
		// date columns, int for VERID, DVERID, Sequence and SelectField, and String for
		// PlanningStage and Notes.
		return value_Long("OID");
	}
	
	/**
	 * 设置 OID
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setOID(java.lang.Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls chain. For example,
		// setSequence(2).setNotes(...) updates both columns of the same row.
		valueByColumnName("OID", OID);
		return this;
	}		

	/**
	 * 获取 SOID
	 * 
	 * @throws Throwable
	 */
	public java.lang.Long getSOID() throws Throwable { 
		return value_Long("SOID");
	}
	
	/**
	 * 设置 SOID
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}		

	/**
	 * 获取 POID
	 * 
	 * @throws Throwable
	 */
	public java.lang.Long getPOID() throws Throwable { 
		return value_Long("POID");
	}
	
	/**
	 * 设置 POID
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}		

	/**
	 * 获取 VERID
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable { 
		// Read as an int via value_Int, unlike the Long ID columns above.
		return value_Int("VERID");
	}
	
	/**
	 * 设置 VERID
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}		

	/**
	 * 获取 DVERID
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable { 
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 DVERID
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}		

	/**
	 * 获取 Sequence
	 * 
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable { 
		return value_Int("Sequence");
	}
	
	/**
	 * 设置 Sequence
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}		

	/**
	 * 获取 PlanningStage
	 * 
	 * @throws Throwable
	 */
	public java.lang.String getPlanningStage() throws Throwable { 
		return value_String("PlanningStage");
	}
	
	/**
	 * 设置 PlanningStage
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setPlanningStage(java.lang.String PlanningStage) throws Throwable {
		valueByColumnName("PlanningStage", PlanningStage);
		return this;
	}		

	/**
	 * 获取 PlannedCompleteDate
	 * 
	 * @throws Throwable
	 */
	public java.lang.Long getPlannedCompleteDate() throws Throwable { 
		// The date is carried as a Long, matching the loader's Long filter on this column.
		return value_Long("PlannedCompleteDate");
	}
	
	/**
	 * 设置 PlannedCompleteDate
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setPlannedCompleteDate(java.lang.Long PlannedCompleteDate) throws Throwable {
		valueByColumnName("PlannedCompleteDate", PlannedCompleteDate);
		return this;
	}		

	/**
	 * 获取 ActualCompleteDate
	 * 
	 * @throws Throwable
	 */
	public java.lang.Long getActualCompleteDate() throws Throwable { 
		return value_Long("ActualCompleteDate");
	}
	
	/**
	 * 设置 ActualCompleteDate
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setActualCompleteDate(java.lang.Long ActualCompleteDate) throws Throwable {
		valueByColumnName("ActualCompleteDate", ActualCompleteDate);
		return this;
	}		

	/**
	 * 获取 Notes
	 * 
	 * @throws Throwable
	 */
	public java.lang.String getNotes() throws Throwable { 
		return value_String("Notes");
	}
	
	/**
	 * 设置 Notes
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setNotes(java.lang.String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}		

	/**
	 * 获取 SelectField
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable { 
		// SelectField has a getter and a setter here but no filter method in
		// ESRM_SiteInspectionStage_Loader.
		return value_Int("SelectField");
	}
	
	/**
	 * 设置 SelectField
	 * 
	 * @throws Throwable
	 */
	public ESRM_SiteInspectionStage setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The row's OID serves as the entity's primary ID.
		return getOID();
	}

	public static ESRM_SiteInspectionStage_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call returns a new loader, so conditions from one query never carry into another.
		return new ESRM_SiteInspectionStage_Loader(context);
	} 

	public static ESRM_SiteInspectionStage load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result is passed to throwTableEntityNotNullError before row 0 is read.
		// Otherwise the entity is bound to the first row, with the requested oid as its ID.
		DataTable rst = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SiteInspectionStage.class, oid);
		}
		return new ESRM_SiteInspectionStage(_context, rst, oid, 0);
	} 

	public static java.util.List<ESRM_SiteInspectionStage> getTableEntities(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context
			,final AbstractBillEntity document, final String tableKey,
			final Class<ESRM_SiteInspectionStage> clazz, final java.util.Map<java.lang.Long, ESRM_SiteInspectionStage> entityMapContainer)
			throws Throwable {
		java.util.List<ESRM_SiteInspectionStage> aList = null;
		// Reads the bill's own table for tableKey. When that table exists, the result is an
		// EntityArrayList over it that shares entityMapContainer. When it is absent, a small list
		// from EntityUtil is returned instead of null.
		com.vellelia.yigo.struct.datatable.DataTable curRst = document.document.get_impl(tableKey);
		if (curRst != null) {
			aList =	(java.util.List) new EntityArrayList(_context, document, tableKey, clazz, entityMapContainer);
	    } else {
		     aList = (java.util.List) EntityUtil.newSmallArrayList();
	    }
	    return aList;
	}

	public static ESRM_SiteInspectionStage getTableEntitie(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context
			, final AbstractBillEntity document, final String tableKey, 
			final Long oid) throws Throwable {
		ESRM_SiteInspectionStage ret = null;
		DataTable curRst = document.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid, and only the first match is
			// used. No match, a missing table or an empty table all give null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return ret;
			}
			ret = new ESRM_SiteInspectionStage(_context, document, curRst, oid, bks[0], tableKey);
		}
		return ret;
	}

}
