/*
 * Wraps one row of the EFM_FundProgramGroupDtl table: a reference to a fund program by ID and by
 * code, plus a sequence and a selection flag. It offers typed getters and chainable setters over
 * the inherited column access. Rows come from parseRowset over a DataTable in hand, from load by
 * primary key, or from a parent bill's document through getTableEntities and getTableEntitie. The
 * FundProgramID column points at an EFM_FundProgram, which getFundProgram resolves. Only a parent
 * of type FM_FundProgramGroup is kept as the bill entity.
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

// Fund Program Group Dtl（基金项目组明细）
public class EFM_FundProgramGroupDtl extends AbstractTableEntity {

	// KEY
	public static final String EFM_FundProgramGroupDtl_2 = "EFM_FundProgramGroupDtl";
	// 表单标识
	protected static final String[] metaFormKeys = new String[] { "FM_FundProgramGroup" };
	// 子数据项
	public static final String[] dataObjectKeys = new String[] {};
	// 元数据
	public FM_FundProgramGroup fM_FundProgramGroup;
	/* METAINFO CONST START */
	public static final String SOID = "SOID";// 从SOID
	public static final String VERID = "VERID";// 版本ID
	public static final String SelectField = "SelectField"; // 选中
	public static final String FundProgramID = "FundProgramID"; // 基金项目ID：基金项目
	public static final String FundProgramCode = "FundProgramCode"; // 基金项目代码：基金项目
	public static final String OID = "OID";// 从主键
	public static final String Sequence = "Sequence"; // 序号
	public static final String DVERID = "DVERID";// 从动态版本ID
	public static final String POID = "POID";// 从父OID

	/* METAINFO CONST END */

	private static class LazyHolder {
		/**
		 * Row-less instance from the holder idiom, built once on the first getInstance call by the
		 * no-argument constructor.
		 */
		private static final EFM_FundProgramGroupDtl INSTANCE = new EFM_FundProgramGroupDtl();
	}

	public static final EFM_FundProgramGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_FundProgramGroupDtl() {
		this.fM_FundProgramGroup = null;
	}

	/**
	 * A parent that is not an FM_FundProgramGroup leaves fM_FundProgramGroup null, so
	 * getBillEntity then returns null. tableKey names the table in the parent's document that
	 * holds the row.
	 */
	protected EFM_FundProgramGroupDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundProgramGroup) {
			this.fM_FundProgramGroup = (FM_FundProgramGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load, with tableKey set to the table's own key,
	 * EFM_FundProgramGroupDtl_2.
	 */
	protected EFM_FundProgramGroupDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundProgramGroup = null;
		this.tableKey = EFM_FundProgramGroupDtl_2;
	}

	public static EFM_FundProgramGroupDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_FundProgramGroupDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null. Otherwise the method builds one entity per row, in row order, each
	 * keyed by the OID read from that row, so an empty table gives an empty list.
	 */
	public static List<EFM_FundProgramGroupDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundProgramGroupDtl> result = new ArrayList<EFM_FundProgramGroupDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EFM_FundProgramGroupDtl.OID);
			EFM_FundProgramGroupDtl resultDtl = EFM_FundProgramGroupDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_FundProgramGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundProgramGroup";
	}

	/**
	 * Maps each of the nine field keys to the column of the same name; any other key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(FundProgramID, FundProgramID);
		key2ColumnNames.put(FundProgramCode, FundProgramCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected java.lang.String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	// getters and setters
	/**
	 * Desc 主键ID
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this for chaining.
	 */
	public EFM_FundProgramGroupDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Desc 单据ID
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EFM_FundProgramGroupDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Desc 父OID
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EFM_FundProgramGroupDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Desc 版本ID
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EFM_FundProgramGroupDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Desc 动态版本ID
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EFM_FundProgramGroupDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Desc 基金项目ID：基金项目
	 * 
	 * @return FundProgramID
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long(FundProgramID);
	}

	public EFM_FundProgramGroupDtl setFundProgramID(Long value) throws Throwable {
		valueByColumnName(FundProgramID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FundProgram.getInstance(), the row-less entity, with no database
	 * lookup. Any other ID is loaded: an ID of 1001 becomes EFM_FundProgram.load(context, 1001),
	 * which reports a missing row through the loader error path. getFundProgramNotNull skips the 0
	 * check and always loads.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		return value_Long(FundProgramID).equals(0L) ? EFM_FundProgram.getInstance() : EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(FundProgramID));
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(FundProgramID));
	}

	/**
	 * Desc 基金项目代码：基金项目
	 * 
	 * @return FundProgramCode
	 */
	public String getFundProgramCode() throws Throwable {
		// FundProgramCode is its own column, read and written apart from FundProgramID;
		// setFundProgramID leaves it unchanged.
		return value_String(FundProgramCode);
	}

	public EFM_FundProgramGroupDtl setFundProgramCode(String value) throws Throwable {
		valueByColumnName(FundProgramCode, value);
		return this;
	}

	/**
	 * Desc 序号
	 * 
	 * @return Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFM_FundProgramGroupDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Desc 选中
	 * 
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFM_FundProgramGroupDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFM_FundProgramGroupDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_FundProgramGroupDtl_Loader(context);
	}

	/**
	 * Finds the row by primary key and wraps row 0, with no bill entity. A null or empty result is
	 * passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
	 */
	public static EFM_FundProgramGroupDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_FundProgramGroupDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundProgramGroupDtl.class, primaryValue);
		}
		return new EFM_FundProgramGroupDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table named tableKey, the caller gets a small list from
	 * EntityUtil. Otherwise the result is an EntityArrayList bound to the context, the parent,
	 * tableKey, clz and map.
	 */
	public static List<EFM_FundProgramGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundProgramGroupDtl> clz,
			final Map<Long, EFM_FundProgramGroupDtl> map) throws Throwable {
		List<EFM_FundProgramGroupDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ? (new EntityArrayList<EFM_FundProgramGroupDtl>(context, parent, tableKey, clz, map)) : EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Uses fastFilter on OID and wraps only the first matching row index, bks[0], linked to the
	 * parent and tableKey. A missing or empty table, or no match, gives null.
	 */
	public static EFM_FundProgramGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_FundProgramGroupDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_FundProgramGroupDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
