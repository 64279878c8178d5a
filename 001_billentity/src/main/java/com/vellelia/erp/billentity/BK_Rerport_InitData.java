/*
 * Represents one row of the BK_Rerport_InitData table, which holds OID, version, sequence, formula
 * and formula caption columns, as an entity that may belong to a ReportModel bill. Instances are
 * built from a DataTable, an OID and a row index. Their getters and setters go through the base
 * class by column name. Static helpers build instances from a raw table, from a primary-key
 * lookup, or from a table held in a parent bill's document. loader() starts a query through
 * BK_Rerport_InitData_Loader.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_Rerport_InitData extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey and for the primary-key lookup in load.
	 */
	public static final String BK_Rerport_InitData_2 = "BK_Rerport_InitData";

	/**
	 * The single form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {
			"ReportModel",
	};
	/**
	 * Empty, so no data object keys are associated with this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Owning bill; it stays null unless the entity was created with a ReportModel as its parent
	 * bill.
	 */
	public ReportModel reportModel;

	/**
	 * Column name constants used by the getters; key2ColumnNames maps each of them to the
	 * identical column name.
	 */
	public static final String  SOID = "SOID";
	public static final String  Formula = "Formula";
	public static final String  VERID = "VERID";
	public static final String  FormulaCaption = "FormulaCaption";
	public static final String  OID = "OID";
	public static final String  Sequence = "Sequence";
	public static final String  DVERID = "DVERID";
	public static final String  POID = "POID";
	/**
	 * The holder class defers creating the shared instance until getInstance first touches it, and
	 * JVM class initialization runs once, so every call returns the same object.
	 */
	private static class LazyHolder {
		private static final BK_Rerport_InitData INSTANCE = new BK_Rerport_InitData();
	}

	public static final BK_Rerport_InitData getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance held by LazyHolder, with no data and no owning bill.
	 */
	protected BK_Rerport_InitData() {
		this.reportModel = null;
	}

	/**
	 * Used when the row comes from a parent bill's document: the bill is kept only if it is a
	 * ReportModel, and tableKey is the caller's key rather than the default.
	 */
	protected BK_Rerport_InitData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ReportModel) {
			this.reportModel = (ReportModel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with the default table key.
	 */
	protected BK_Rerport_InitData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.reportModel = null;
		this.tableKey = BK_Rerport_InitData_2;
	}

	public static BK_Rerport_InitData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Rerport_InitData(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table; otherwise it returns one entity per row in table order, each
	 * reading its OID from that row, so a two-row table yields entities at rowIndex 0 and 1.
	 */
	public static List<BK_Rerport_InitData> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<BK_Rerport_InitData> result = new ArrayList<BK_Rerport_InitData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_Rerport_InitData resultDtl = BK_Rerport_InitData.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.reportModel;
	}
	
	/**
	 * Bill key reported to the base class, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ReportModel";
	}

	/**
	 * Identity mapping from field key to column name; a key not listed here makes both lookup
	 * methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Formula", "Formula");
		key2ColumnNames.put("FormulaCaption", "FormulaCaption");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_Rerport_InitData setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_Rerport_InitData setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_Rerport_InitData setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_Rerport_InitData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_Rerport_InitData setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public BK_Rerport_InitData setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public String getFormula() throws Throwable {
		return value_String(Formula);
	}

	public BK_Rerport_InitData setFormula(String Formula) throws Throwable {
		valueByColumnName("Formula",Formula);
		return this;
	}

	public String getFormulaCaption() throws Throwable {
		return value_String(FormulaCaption);
	}

	public BK_Rerport_InitData setFormulaCaption(String FormulaCaption) throws Throwable {
		valueByColumnName("FormulaCaption",FormulaCaption);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable{
	return getOID();
	}

	public static BK_Rerport_InitData_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_Rerport_InitData_Loader(_context);
	}

	/**
	 * Looks the row up by primary key; when no table or an empty table comes back it calls
	 * throwTableEntityNotNullError with the key, and otherwise it wraps row 0.
	 */
	public static BK_Rerport_InitData load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, BK_Rerport_InitData_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Rerport_InitData.class, primaryValue);
		}
		return new BK_Rerport_InitData(_context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document has that table, and otherwise a list from EntityUtil.newSmallArrayList, so the
	 * result is never null.
	 */
	public static List<BK_Rerport_InitData> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_Rerport_InitData> clz,
			final Map<Long, BK_Rerport_InitData> map) throws Throwable {
		List<BK_Rerport_InitData> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_Rerport_InitData>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID; when several rows match, the first index from fastFilter is used.
	 */
	public static BK_Rerport_InitData getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Rerport_InitData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_Rerport_InitData(context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}
}
