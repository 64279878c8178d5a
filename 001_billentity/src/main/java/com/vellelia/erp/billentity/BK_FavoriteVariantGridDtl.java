/*
 * Wraps rows of the BK_FavoriteVariantGridDtl table as typed objects: each instance points at one
 * row of a DataTable and reads or writes its columns by name through the inherited value_* and
 * valueByColumnName helpers. Rows arrive in three ways: parseRowset turns a whole DataTable into a
 * list, load fetches one row by primary key through EntityContext, and
 * getTableEntities/getTableEntitie read rows already held in an owning bill's document. An owned
 * row remembers its bill as either a GridSettingVariant or a V_FavoriteVariant, and getBillEntity
 * and metaTablePropItem_getBillKey report that owner. The static key2ColumnNames map is shared
 * with the loader class for order-by lookups.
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

public class BK_FavoriteVariantGridDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_FavoriteVariantGridDtl";

	/**
	 * The two bill forms this table can belong to; the loader passes them to AbstractTableLoader,
	 * and they match the two owner fields below.
	 */
	protected static final String[] metaFormKeys = { 
		"GridSettingVariant", "V_FavoriteVariant"
	};
	/**
	 * Empty array, likewise handed to the loader's base constructor.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * At most one owner field is set by the owning-bill constructor; getBillEntity checks
	 * gridSettingVariant first, so it wins if both were ever set.
	 */
	public GridSettingVariant gridSettingVariant;
	public V_FavoriteVariant v_FavoriteVariant;

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily and once, by JVM class-initialisation rules.
	 */
	private static class LazyHolder {
		private static final BK_FavoriteVariantGridDtl INSTANCE = new BK_FavoriteVariantGridDtl();
	}
	
	public static final BK_FavoriteVariantGridDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an instance bound to no row and no owner; getInstance uses it for the shared
	 * instance.
	 */
	protected BK_FavoriteVariantGridDtl() {
gridSettingVariant = null;
v_FavoriteVariant = null;
	}

	/**
	 * Binds the row at rowIndex of data to its owning bill. A bill of any other type leaves both
	 * owner fields null, and tableKey comes from the caller rather than TABLE_KEY.
	 */
	protected BK_FavoriteVariantGridDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof GridSettingVariant) {
			this.gridSettingVariant = (GridSettingVariant)billEntity;
		}
		if (billEntity instanceof V_FavoriteVariant) {
			this.v_FavoriteVariant = (V_FavoriteVariant)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no owning bill, so the table key falls back to TABLE_KEY.
	 */
	protected BK_FavoriteVariantGridDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.gridSettingVariant = null;
		this.v_FavoriteVariant = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_FavoriteVariantGridDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_FavoriteVariantGridDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. For three rows, the
	 * wrappers are built for rows 0, 1 and 2 in that order, each with its own OID read by column
	 * name, and all of them share the same DataTable.
	 */
	public static List<BK_FavoriteVariantGridDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<BK_FavoriteVariantGridDtl> result = new ArrayList<BK_FavoriteVariantGridDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_FavoriteVariantGridDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		if(this.gridSettingVariant != null) {
			return this.gridSettingVariant;
		} else if(this.v_FavoriteVariant != null) {
			return this.v_FavoriteVariant;
		}
		return null;
	}

	/**
	 * With no owner it still answers "GridSettingVariant", so the result is never null, unlike
	 * getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.gridSettingVariant != null) {
			return "GridSettingVariant";
		} else if(this.v_FavoriteVariant != null) {
			return "V_FavoriteVariant";
		}
		return "GridSettingVariant";
	}

	/**
	 * Maps each field key to an identical column name; a key that is not listed returns null from
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CellKey", "CellKey");
		key2ColumnNames.put("RowIndex", "RowIndex");
		key2ColumnNames.put("CellValue", "CellValue");
		key2ColumnNames.put("CellValueTxt", "CellValueTxt");
		key2ColumnNames.put("GridKey", "GridKey");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public static final String GridKey = "GridKey";
	public static final String SOID = "SOID";
	public static final String CellValueTxt = "CellValueTxt";
	public static final String VERID = "VERID";
	public static final String CellKey = "CellKey";
	public static final String RowIndex = "RowIndex";
	public static final String CellValue = "CellValue";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public BK_FavoriteVariantGridDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public BK_FavoriteVariantGridDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public BK_FavoriteVariantGridDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public BK_FavoriteVariantGridDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public BK_FavoriteVariantGridDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getCellKey() throws Throwable {
		return this.value_String("CellKey");
	}
	public BK_FavoriteVariantGridDtl setCellKey(String CellKey) throws Throwable {
		valueByColumnName("CellKey",CellKey);
		return this;
	}
	/**
	 * This is the stored RowIndex column, held as a String, and is not the int row position passed
	 * to the constructors.
	 */
	public String getRowIndex() throws Throwable {
		return this.value_String("RowIndex");
	}
	public BK_FavoriteVariantGridDtl setRowIndex(String RowIndex) throws Throwable {
		valueByColumnName("RowIndex",RowIndex);
		return this;
	}
	public String getCellValue() throws Throwable {
		return this.value_String("CellValue");
	}
	public BK_FavoriteVariantGridDtl setCellValue(String CellValue) throws Throwable {
		valueByColumnName("CellValue",CellValue);
		return this;
	}
	public String getCellValueTxt() throws Throwable {
		return this.value_String("CellValueTxt");
	}
	public BK_FavoriteVariantGridDtl setCellValueTxt(String CellValueTxt) throws Throwable {
		valueByColumnName("CellValueTxt",CellValueTxt);
		return this;
	}
	public String getGridKey() throws Throwable {
		return this.value_String("GridKey");
	}
	public BK_FavoriteVariantGridDtl setGridKey(String GridKey) throws Throwable {
		valueByColumnName("GridKey",GridKey);
		return this;
	}
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	public BK_FavoriteVariantGridDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	//getPrimaryKey
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static BK_FavoriteVariantGridDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_FavoriteVariantGridDtl_Loader(context);
	}
	/**
	 * Looks the row up by primary key. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped.
	 */
	public static BK_FavoriteVariantGridDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() ==0){
			AbstractTableLoader.throwTableEntityNotNullError(BK_FavoriteVariantGridDtl.class, primaryValue);
		}

		return new BK_FavoriteVariantGridDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent document holds no table under tableKey, the result is a list from
	 * EntityUtil.newSmallArrayList. Otherwise an EntityArrayList is built over the parent, the
	 * key, the class and the caller's map.
	 */
	public static List<BK_FavoriteVariantGridDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_FavoriteVariantGridDtl> clz, final Map<Long, BK_FavoriteVariantGridDtl> map) throws Throwable {
		List<BK_FavoriteVariantGridDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
     		result = new EntityArrayList<BK_FavoriteVariantGridDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<BK_FavoriteVariantGridDtl>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the parent's table is absent, empty or has no row whose OID matches. If
	 * several rows match, only the first index from fastFilter is wrapped, with the parent as
	 * owner.
	 */
	public static BK_FavoriteVariantGridDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_FavoriteVariantGridDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_FavoriteVariantGridDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
