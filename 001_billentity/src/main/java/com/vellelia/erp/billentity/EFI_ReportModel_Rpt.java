/*
 * Wraps one row of the EFI_ReportModel_Rpt table as an entity whose typed getters and setters read
 * or write a column by key through the base class. Rows are built either standalone from a
 * DataTable through parseRowset, or bound to an owning FI_ReportModel_Rpt bill through the
 * six-argument constructor, which getTableEntitie uses after finding the row by its OID.
 * key2ColumnNames maps field keys to column names for the two name lookups. getTableEntities gives
 * a list over the parent document's table when that table exists, and an empty list otherwise.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_ReportModel_Rpt extends AbstractTableEntity
{
	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation creates INSTANCE exactly once; that instance has no context, table or row.
	 */
	private static class LazyHolder {
		private static final EFI_ReportModel_Rpt INSTANCE = new EFI_ReportModel_Rpt();
	}
	public static final EFI_ReportModel_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	//MetaFormKeys
	protected static final String[] metaFormKeys = {
		"FI_ReportModel_Rpt"
	};
	//DataObjectKeys
	public static final String[] dataObjectKeys = {
	};
	//reference
	public FI_ReportModel_Rpt fI_ReportModel_Rpt;
	public static final String TABLE_KEY = "EFI_ReportModel_Rpt";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ReportName = "ReportName";
	public static final String ReportEnable = "ReportEnable";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String ReportCode = "ReportCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Delete_Btn_NODB = "Delete_Btn_NODB";
	public static final String POID = "POID";

	/**
	 * Used by the holder for the shared instance, so it sets no context or row and leaves the
	 * owner null.
	 */
	protected EFI_ReportModel_Rpt()
	{
		this.fI_ReportModel_Rpt = null;
	}

	/**
	 * The owner is kept only when _entity is an FI_ReportModel_Rpt; for any other type the field
	 * stays null and getBillEntity returns null. The table key comes from the caller, so it may
	 * differ from TABLE_KEY.
	 */
	protected EFI_ReportModel_Rpt(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _dataTableRowID, int _rowIndex, String _tableKey)
	{
		super(_context, _dataTable, _dataTableRowID, _rowIndex);
		if(_entity instanceof FI_ReportModel_Rpt){
			this.fI_ReportModel_Rpt = (FI_ReportModel_Rpt)_entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is always TABLE_KEY.
	 */
	protected EFI_ReportModel_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _dataTableRowID, int _rowIndex)
	{
		super(_context, _dataTable, _dataTableRowID, _rowIndex);
		this.fI_ReportModel_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Generate an EFI_ReportModel_Rpt instance from _dataTable
	 */
	public static EFI_ReportModel_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _dataTableRowID, int _rowIndex)
	{
		return new EFI_ReportModel_Rpt(_context, _dataTable, _dataTableRowID, _rowIndex);
	}

	/**
	 * Generate an EFI_ReportModel_Rpt list from _dataTable
	 */
	public static List<EFI_ReportModel_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable
	{
		// A null table gives null, while a table with zero rows gives an empty list.
		if(_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EFI_ReportModel_Rpt> result = new ArrayList<EFI_ReportModel_Rpt>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// Each row's OID is read by column key and passed with its index, so a three-row table
			// yields three entities for rows 0, 1 and 2.
			Long oid = _dataTable.getLong(rowIndex,OID);
			EFI_ReportModel_Rpt resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * get its owner AbstractBillEntity instance
	 */
	public AbstractBillEntity getBillEntity()
	{
		// Null for rows built by parseRowset or the four-argument constructor.
		return this.fI_ReportModel_Rpt;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "FI_ReportModel_Rpt";
	}

	/**
	 * Every key maps to a column of the same name; a key not in the map makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ReportEnable", "ReportEnable");
		key2ColumnNames.put("ReportName", "ReportName");
		key2ColumnNames.put("ReportCode", "ReportCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Delete_Btn_NODB", "Delete_Btn_NODB");
	}

	protected String getColumnNameByKey(String fieldKey)
	{
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey)
	{
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * OID Getter Method 
	 */
	public Long getOID()throws Throwable
	{
		return this.value_Long(OID);
	}

	/**
	 * OID Setter Method 
	 */
	public EFI_ReportModel_Rpt setOID(Long OID)throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID Getter Method 
	 */
	public Long getSOID()throws Throwable
	{
		return this.value_Long("SOID");
	}

	/**
	 * SOID Setter Method 
	 */
	public EFI_ReportModel_Rpt setSOID(Long SOID)throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID Getter Method 
	 */
	public Long getPOID()throws Throwable
	{
		return this.value_Long("POID");
	}

	/**
	 * POID Setter Method 
	 */
	public EFI_ReportModel_Rpt setPOID(Long POID)throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID Getter Method 
	 */
	public int getVERID()throws Throwable
	{
		return this.value_Int("VERID");
	}

	/**
	 * VERID Setter Method 
	 */
	public EFI_ReportModel_Rpt setVERID(int VERID)throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID Getter Method 
	 */
	public int getDVERID()throws Throwable
	{
		return this.value_Int("DVERID");
	}

	/**
	 * DVERID Setter Method 
	 */
	public EFI_ReportModel_Rpt setDVERID(int DVERID)throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * CreateTime Getter Method 
	 */
	public Timestamp getCreateTime()throws Throwable
	{
		// CreateTime has a getter but no setter in this class.
		return this.value_Timestamp("CreateTime");
	}

	/**
	 * ReportEnable Getter Method 
	 */
	public int getReportEnable()throws Throwable
	{
		return this.value_Int("ReportEnable");
	}

	/**
	 * ReportEnable Setter Method 
	 */
	public EFI_ReportModel_Rpt setReportEnable(int ReportEnable)throws Throwable
	{
		valueByColumnName("ReportEnable",ReportEnable);
		return this;
	}

	/**
	 * ReportName Getter Method 
	 */
	public String getReportName()throws Throwable
	{
		return this.value_String(ReportName);
	}

	/**
	 * ReportName Setter Method 
	 */
	public EFI_ReportModel_Rpt setReportName(String ReportName)throws Throwable
	{
		valueByColumnName("ReportName",ReportName);
		return this;
	}

	/**
	 * ReportCode Getter Method 
	 */
	public String getReportCode()throws Throwable
	{
		return this.value_String("ReportCode");
	}

	/**
	 * ReportCode Setter Method 
	 */
	public EFI_ReportModel_Rpt setReportCode(String ReportCode)throws Throwable
	{
		valueByColumnName("ReportCode",ReportCode);
		return this;
	}

	/**
	 * SelectField Getter Method 
	 */
	public int getSelectField()throws Throwable
	{
		return this.value_Int("SelectField");
	}

	/**
	 * SelectField Setter Method 
	 */
	public EFI_ReportModel_Rpt setSelectField(int SelectField)throws Throwable
	{
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Delete_Btn_NODB Getter Method 
	 */
	public String getDelete_Btn_NODB()throws Throwable
	{
		return this.value_String("Delete_Btn_NODB");
	}

	/**
	 * Delete_Btn_NODB Setter Method 
	 */
	public EFI_ReportModel_Rpt setDelete_Btn_NODB(String Delete_Btn_NODB)throws Throwable
	{
		valueByColumnName("Delete_Btn_NODB",Delete_Btn_NODB);
		return this;
	}

	/**
	 * The OID column serves as the row's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static List<EFI_ReportModel_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ReportModel_Rpt> clz, final Map<Long,EFI_ReportModel_Rpt> all) throws Throwable {
		List<EFI_ReportModel_Rpt> result = null;
		// The table is looked up by key in the parent bill's document, not in this entity's own
		// table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// The list is tied to the parent, the table key, the entity class and the map passed
			// in as all.
			result = new EntityArrayList(context, parent, tableKey, clz, all);
		}
		else {
			// A missing table gives an empty list here, unlike parseRowset, which returns null for
			// a null table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_ReportModel_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ReportModel_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID column equals oid; when several
			// match, only the first is used, so for indexes {4, 9} the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row returns null rather than throwing.
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_ReportModel_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
