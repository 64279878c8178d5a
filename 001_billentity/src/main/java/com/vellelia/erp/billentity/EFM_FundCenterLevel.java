/*
 * Wraps one row of a DataTable as a typed fund-center level entity, reading and writing each
 * column by its key through the inherited value_* and valueByColumnName helpers. Instances come
 * from four routes: the shared empty instance, parseRowset over a table already in hand, the
 * static load by OID, or getTableEntities/getTableEntitie over a table held in a parent bill's
 * document. An instance built with a parent FM_FundCenter reports it as its bill entity, and one
 * built without a parent reports null. Reference getters turn the stored variant and parent IDs
 * into entities from other tables, using the empty instance when an ID is 0.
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

public class EFM_FundCenterLevel extends AbstractTableEntity {
	/**
	 * Table key: used as the default tableKey, by the static load lookup, and by the loader to
	 * name its table.
	 */
	public static final String EFM_FundCenterLevel = "EFM_FundCenterLevel";

	/**
	 * metaFormKeys - defaultFormKey and otherFormKeys
	 */
	protected static final String[] metaFormKeys = { "FM_FundCenter" };
	/**
	 * dataObjectKeys - the dataObjectKeys which is from entities-list mapping all metaFormKeys
	 */
	public static final String[] dataObjectKeys = {};

	/* begin Multi-dataObject support  declare */
	public FM_FundCenter fM_FundCenter;
	/* end Multi-dataObject support declare */

	private static class LazyHolder {
		/**
		 * Holder idiom, so the empty instance is created on the first getInstance call through JVM
		 * class initialisation.
		 */
		private static final EFM_FundCenterLevel INSTANCE = new EFM_FundCenterLevel();
	}

	/**
	 * Returns the one shared row-less instance, which holds no parent bill.
	 */
	public static final EFM_FundCenterLevel getInstance() {
	  	return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance with no context, data table or parent bill.
	 */
	protected EFM_FundCenterLevel() {
		super();
		/* begin Multi-dataObject support init */
		this.fM_FundCenter=null;
		/* end Multi-dataObject support init */
	}

	/**
	 * Row-bound constructor for rows inside a parent bill's document; the caller passes the table
	 * key the rows came from.
	 */
	protected EFM_FundCenterLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int row, String tableKey) {
		super(context, data, oid, row);
		/* begin Multi-dataObject support init */
		if (billEntity instanceof FM_FundCenter) {
			this.fM_FundCenter = (FM_FundCenter)billEntity;
		}
		/* end Multi-dataObject support init */
		this.tableKey = tableKey;
	}

	/**
	 * Row-bound constructor for rows loaded on their own, which fixes tableKey to this entity's
	 * own table key.
	 */
	protected EFM_FundCenterLevel(RichDocumentContext context, DataTable data, Long oid, int row) {
		super(context, data, oid, row);
		/* begin Multi-dataObject support init */
		this.fM_FundCenter=null;
		/* end Multi-dataObject support init */
		this.tableKey = EFM_FundCenterLevel;
	}

	/**
	 * Wraps a single row; the caller supplies the OID instead of having it read from the table.
	 */
	public static EFM_FundCenterLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int row) {
		return new EFM_FundCenterLevel(context, data, oid, row);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 */
	public static List<EFM_FundCenterLevel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundCenterLevel> result = new ArrayList<EFM_FundCenterLevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on every row, so the table must contain an OID column.
			Long oid = data.getLong(rowIndex, OID);
			// All entities in the result share the same DataTable and differ only in row index.
			EFM_FundCenterLevel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the instance was built with an FM_FundCenter parent.
	 */
	public AbstractBillEntity getBillEntity(){
			return fM_FundCenter;
	}
	/* begin Multi-dataObject support getBillKey */
	protected String metaTablePropItem_getBillKey(){
		return "FM_FundCenter";
	}
	/* end Multi-dataObject support getBillKey */

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every field key maps to an identical column name; a key that is not listed makes both
		// lookup methods below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FundCenterVariantID", "FundCenterVariantID");
		key2ColumnNames.put("FundCenterVariantCode", "FundCenterVariantCode");
		key2ColumnNames.put("ParentFundCenterID", "ParentFundCenterID");
		key2ColumnNames.put("ParentFundCenterCode", "ParentFundCenterCode");
		key2ColumnNames.put("FundCenterNodeType", "FundCenterNodeType");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}


	/**
     * 行UUID
	 * OID<br>
	 */
	public static final String OID = "OID";

	/**
     * 版本号
	 * VERID<br>
	 */
	public static final String VERID = "VERID";

	/**
     * 基金中心变式 ID
	 * FundCenterVariantID<br>
	 */
	public static final String FundCenterVariantID = "FundCenterVariantID";

	/**
     * 基金中心变式编码
	 * FundCenterVariantCode<br>
	 */
	public static final String FundCenterVariantCode = "FundCenterVariantCode";

	/**
     * 上级基金中心主数据id
	 * ParentFundCenterID<br>
	 */
	public static final String ParentFundCenterID = "ParentFundCenterID";

	/**
     * 上级基金中心
	 * ParentFundCenterCode<br>
	 */
	public static final String ParentFundCenterCode = "ParentFundCenterCode";

	/**
     * 基金中心节点类型
	 * FundCenterNodeType<br>
	 */
	public static final String FundCenterNodeType = "FundCenterNodeType";

	/**
     * 序号
	 * Sequence<br>
	 */
	public static final String Sequence = "Sequence";

	/**
     * SelectField
	 * SelectField<br>
	 */
	public static final String SelectField = "SelectField";

	/**
     * 项目版本ID
	 * SOID<br>
	 */
	public static final String SOID = "SOID";

	/**
     * 变式版本父ID
	 * POID<br>
	 */
	public static final String POID = "POID";

	/**
     * 变式版本ID
	 * DVERID<br>
	 */
	public static final String DVERID = "DVERID";


	/**
	 * Getter method for OID
	 *
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write into the shared row and return this, so several can be chained, for example
	 * setSequence(1).setFundCenterNodeType(0).
	 */
	public EFM_FundCenterLevel setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * Getter method for 项目版本ID
	 *
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_FundCenterLevel setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * Getter method for 变式版本父ID
	 *
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_FundCenterLevel setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * Getter method for 版本号
	 *
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_FundCenterLevel setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * Getter method for 变式版本ID
	 *
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_FundCenterLevel setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * Getter method for 基金中心变式 ID
	 *
	 * @return FundCenterVariantID
	 * @throws Throwable
	 */
	public Long getFundCenterVariantID() throws Throwable {
		return value_Long(FundCenterVariantID);
	}

	public EFM_FundCenterLevel setFundCenterVariantID(Long value) throws Throwable {
		valueByColumnName(FundCenterVariantID,value);
		return this;
	}
	public EFM_FundCenterVariant getFundCenterVariant() throws Throwable {
		// An ID of 0 means no variant is set, so the shared empty instance is returned and nothing
		// is loaded.
		if (value_Long(FundCenterVariantID).equals(0L)) {
			return EFM_FundCenterVariant.getInstance();
		}
		return EFM_FundCenterVariant.load((RichDocumentContext) this.context, value_Long(FundCenterVariantID));
	}
	public EFM_FundCenterVariant getFundCenterVariantNotNull() throws Throwable {
		// Skips the 0 check and always goes to load, even when the ID is 0.
		return EFM_FundCenterVariant.load((RichDocumentContext) this.context, value_Long(FundCenterVariantID));
	}

	/**
	 * Getter method for 基金中心变式编码
	 *
	 * @return FundCenterVariantCode
	 * @throws Throwable
	 */
	public String getFundCenterVariantCode() throws Throwable {
		return value_String(FundCenterVariantCode);
	}

	public EFM_FundCenterLevel setFundCenterVariantCode(String value) throws Throwable {
		valueByColumnName(FundCenterVariantCode,value);
		return this;
	}

	/**
	 * Getter method for 上级基金中心主数据id
	 *
	 * @return ParentFundCenterID
	 * @throws Throwable
	 */
	public Long getParentFundCenterID() throws Throwable {
		return value_Long(ParentFundCenterID);
	}

	public EFM_FundCenterLevel setParentFundCenterID(Long value) throws Throwable {
		valueByColumnName(ParentFundCenterID,value);
		return this;
	}
	public EFM_FundCenterHead getParentFundCenter() throws Throwable {
		// Same 0 rule as the variant getter: 0 yields the empty head instance rather than a
		// lookup.
		if (value_Long(ParentFundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(ParentFundCenterID));
	}
	public EFM_FundCenterHead getParentFundCenterNotNull() throws Throwable {
		// Always calls load with the stored parent ID, with no special case for 0.
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(ParentFundCenterID));
	}

	/**
	 * Getter method for 上级基金中心
	 *
	 * @return ParentFundCenterCode
	 * @throws Throwable
	 */
	public String getParentFundCenterCode() throws Throwable {
		return value_String(ParentFundCenterCode);
	}

	public EFM_FundCenterLevel setParentFundCenterCode(String value) throws Throwable {
		valueByColumnName(ParentFundCenterCode,value);
		return this;
	}

	/**
	 * Getter method for 基金中心节点类型
	 *
	 * @return FundCenterNodeType
	 * @throws Throwable
	 */
	public int getFundCenterNodeType() throws Throwable {
		return value_Int(FundCenterNodeType);
	}

	public EFM_FundCenterLevel setFundCenterNodeType(int value) throws Throwable {
		valueByColumnName(FundCenterNodeType,value);
		return this;
	}

	/**
	 * Getter method for 序号
	 *
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFM_FundCenterLevel setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * Getter method for SelectField
	 *
	 * @return SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFM_FundCenterLevel setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's OID is its primary key.
		return this.getOID();
	}

	/**
	 * Each call returns a new loader, so conditions never carry over from one query to the next.
	 */
	public static EFM_FundCenterLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_FundCenterLevel_Loader(_context);
	}

	public static EFM_FundCenterLevel load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by OID in this entity's own table, outside any parent document.
		DataTable data = EntityContext.findTableEntityData(_context, EFM_FundCenterLevel, oid);
		if (data == null || data.size() == 0) {
			// A null or empty result is handed to throwTableEntityNotNullError before row 0 would
			// be read.
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundCenterLevel.class, oid);
		}
		// The match is taken from row 0 of the returned table.
		return new EFM_FundCenterLevel(_context, data, oid, 0);
	}

	public static List<EFM_FundCenterLevel> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundCenterLevel> clz, final Map<Long, EFM_FundCenterLevel> map) throws Throwable {
		Object o;
		List<EFM_FundCenterLevel>  result = null;
		// Rows are read from the parent's in-memory document under the given table key, not from a
		// fresh query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A table that is present gives a list view bound to the parent, table key, class and
			// caller's map.
			o = new EntityArrayList<EFM_FundCenterLevel>(_context, parent, tableKey, clz, map);
		} else {
			// A table that is absent gives a new small empty list instead of null.
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EFM_FundCenterLevel>)o;
	}

	public static EFM_FundCenterLevel getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_FundCenterLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the given one; an empty or
			// null result means no match and gives null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used; the parent-aware constructor links the entity
			// back to the parent bill.
			result = new EFM_FundCenterLevel(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
