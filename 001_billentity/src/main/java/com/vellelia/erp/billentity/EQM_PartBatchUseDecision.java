/*
 * Wraps one row of the EQM_PartBatchUseDecision data table as a typed entity, reading and writing
 * each column by key through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows become entities one at a time through parseRowset, in bulk
 * through its list overload, or by OID lookup inside a parent bill's document through
 * getTableEntitie, while getTableEntities returns a list tied to the parent bill. The static
 * key2ColumnNames map is filled once and shared by every instance. Plant and catalog type IDs can
 * be resolved to their own entities by loading them through this entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every setter returns this entity, so several column writes can be chained on one row.
 */
public class EQM_PartBatchUseDecision extends AbstractTableEntity {

	/**
	 * Table key of this entity; the four-argument constructor uses it as the default tableKey.
	 */
	public static final String EQM_PartBatchUseDecision = "EQM_PartBatchUseDecision";

	/**
	 * Names the same form that metaTablePropItem_getBillKey returns as the bill key.
	 */
	protected static final String[] metaFormKeys = { "QM_PartBatchUseDecision" };

	/**
	 * Left empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill entity, set only when the constructor receives a QM_PartBatchUseDecision;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public QM_PartBatchUseDecision qM_PartBatchUseDecision;

	public static final String CodeGroup = "CodeGroup";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CatalogTypeCode = "CatalogTypeCode";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String SelectedCode = "SelectedCode";
	public static final String SelectedSet = "SelectedSet";
	public static final String ShortText = "ShortText";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the shared empty instance is created the first time getInstance touches
	 * LazyHolder, since class initialization runs once.
	 */
	private static class LazyHolder {
		private static final EQM_PartBatchUseDecision INSTANCE = new EQM_PartBatchUseDecision();
	}

	public static final EQM_PartBatchUseDecision getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity bound to no data row; this is the form held by the shared getInstance
	 * singleton.
	 */
	protected EQM_PartBatchUseDecision() {
		qM_PartBatchUseDecision = null;
	}


	/**
	 * Binds to row rowIndex of data; the owner is kept only if it is a QM_PartBatchUseDecision,
	 * and tableKey comes from the caller so the same class can wrap rows stored under another key.
	 */
	protected EQM_PartBatchUseDecision(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_PartBatchUseDecision) {
			this.qM_PartBatchUseDecision = (QM_PartBatchUseDecision) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Used when no owning bill is known, so the table key falls back to the class constant.
	 */
	protected EQM_PartBatchUseDecision(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_PartBatchUseDecision = null;
		this.tableKey = EQM_PartBatchUseDecision;
	}
	
	public static EQM_PartBatchUseDecision parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EQM_PartBatchUseDecision(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; every entity shares the same DataTable and differs only by row index.
	 */
	public static List<EQM_PartBatchUseDecision> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EQM_PartBatchUseDecision> result = new ArrayList<EQM_PartBatchUseDecision>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and stored with the entity so primaryID can
			// return it.
			Long oid = data.getLong(rowIndex, "OID");
			EQM_PartBatchUseDecision resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return qM_PartBatchUseDecision;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_PartBatchUseDecision";
	}

	/**
	 * Keys and column names are identical here, so a lookup returns its input for the twelve known
	 * keys and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("CatalogTypeCode", "CatalogTypeCode");
		key2ColumnNames.put("SelectedSet", "SelectedSet");
		key2ColumnNames.put("CodeGroup", "CodeGroup");
		key2ColumnNames.put("SelectedCode", "SelectedCode");
		key2ColumnNames.put("ShortText", "ShortText");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_PartBatchUseDecision setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_PartBatchUseDecision setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_PartBatchUseDecision setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_PartBatchUseDecision setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_PartBatchUseDecision setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EQM_PartBatchUseDecision setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	/**
	 * A PlantID of 0 returns the empty BK_Plant singleton without loading; any other ID is loaded
	 * through this entity's context, so a row with PlantID 0 yields BK_Plant.getInstance().
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load, so what happens for ID 0 is decided by
	 * that load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");
	}

	public EQM_PartBatchUseDecision setCatalogTypeID(Long CatalogTypeID) throws Throwable {
		valueByColumnName("CatalogTypeID", CatalogTypeID);
		return this;
	}
	/**
	 * Same rule as getPlant: CatalogTypeID 0 returns the empty EQM_CatalogType singleton, any
	 * other ID is loaded.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
		if(value_Long("CatalogTypeID").equals(0L)) return EQM_CatalogType.getInstance();
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	/**
	 * Always loads, with no special case for ID 0.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	public String getCatalogTypeCode() throws Throwable {
		return value_String("CatalogTypeCode");
	}

	public EQM_PartBatchUseDecision setCatalogTypeCode(String CatalogTypeCode) throws Throwable {
		valueByColumnName("CatalogTypeCode", CatalogTypeCode);
		return this;
	}
	public String getSelectedSet() throws Throwable {
		return value_String("SelectedSet");
	}

	public EQM_PartBatchUseDecision setSelectedSet(String SelectedSet) throws Throwable {
		valueByColumnName("SelectedSet", SelectedSet);
		return this;
	}
	public String getCodeGroup() throws Throwable {
		return value_String("CodeGroup");
	}

	public EQM_PartBatchUseDecision setCodeGroup(String CodeGroup) throws Throwable {
		valueByColumnName("CodeGroup", CodeGroup);
		return this;
	}
	public String getSelectedCode() throws Throwable {
		return value_String("SelectedCode");
	}

	public EQM_PartBatchUseDecision setSelectedCode(String SelectedCode) throws Throwable {
		valueByColumnName("SelectedCode", SelectedCode);
		return this;
	}
	/**
	 * 短文本
	 * @return
	 * @throws Throwable
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EQM_PartBatchUseDecision setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}
	/**
	 * primaryID就是 根据dataTable的主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent bill's document; if that table exists the list is an
	 * EntityArrayList built from the parent, key, class and the given map, otherwise a fresh small
	 * list from EntityUtil is returned. The raw cast lets either list type be returned as this
	 * entity's list.
	 */
	public static List<EQM_PartBatchUseDecision> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_PartBatchUseDecision> clz, final Map<Long, EQM_PartBatchUseDecision> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if(curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with the given OID.
	 */
	public static EQM_PartBatchUseDecision getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		
		EQM_PartBatchUseDecision result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// If several rows match, only the first index is used; for matches at rows 3 and 7 the
			// entity wraps row 3.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) return result;
			// The parent is passed on, so the result's getBillEntity can reach the owning bill
			// when it is a QM_PartBatchUseDecision.
			result = new EQM_PartBatchUseDecision(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
