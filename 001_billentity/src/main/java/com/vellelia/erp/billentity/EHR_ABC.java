/*
 * Gives typed access to one row of the EHR_ABC table under the HR_PA_PayResult form, holding day,
 * hour and money figures with a currency reference but no quota type or wage item columns.
 * Entities are created from a DataTable and row index by parseRowset and load, or against a parent
 * document by getTableEntitie and getTableEntities. All reads go through the base value_* methods
 * and all writes through valueByColumnName, with setters returning this. getCurrency resolves
 * CurrencyID to a BK_Currency through the row's context.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Suppresses the warning from casting the untyped list in getTableEntities to List<EHR_ABC>.
 */
@SuppressWarnings("unchecked")
public class EHR_ABC extends AbstractTableEntity {

	/**
	 * Doubles as the default tableKey and as the table name given to findTableEntityData.
	 */
	public final static String EHR_ABC_2 = "EHR_ABC";
	/**
	 * metaTablePropItem_getBillKey reads index 0 only.
	 */
	protected final static String[] metaFormKeys = {
		"HR_PA_PayResult"
	};
	public final static String[] dataObjectKeys = {
	};

	// =====================================================
	// Owned Document Entity

	public HR_PA_PayResult hR_PA_PayResult;
	public static final String CalcDay = "CalcDay";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PayDay = "PayDay";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DVERID = "DVERID";
	public static final String WorkHour = "WorkHour";
	public static final String POID = "POID";

	/**
	 * Builds one shared instance with no data row, created lazily on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EHR_ABC INSTANCE = new EHR_ABC();
	}

	public static final EHR_ABC getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_ABC() {
		hR_PA_PayResult = null;
	}

	/**
	 * Stores billEntity as owner only if it is an HR_PA_PayResult. Any other parent leaves the
	 * owner null, though the row still reads from the given table at rowIndex.
	 */
	protected EHR_ABC(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}

		this.tableKey = tableKey;
	}


	/**
	 * Used by parseRowset and load; it sets no owner and fixes tableKey to EHR_ABC.
	 */
	protected EHR_ABC(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_PA_PayResult = null;
		this.tableKey = EHR_ABC.EHR_ABC_2;
	}

	public static EHR_ABC parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ABC(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty one gives an empty list; otherwise row i becomes entity
	 * i, keyed by the OID read from that row.
	 */
	public static List<EHR_ABC> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EHR_ABC> result = new ArrayList<EHR_ABC>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_ABC.OID);
			EHR_ABC resultDtl = EHR_ABC.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null unless the row was created against an HR_PA_PayResult parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return EHR_ABC.metaFormKeys[0];
	}



	/**
	 * Maps each of the thirteen column keys to an identical column name; unknown keys give null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(EHR_ABC.OID, "OID");

		key2ColumnNames.put(EHR_ABC.SOID, "SOID");

		key2ColumnNames.put(EHR_ABC.POID, "POID");

		key2ColumnNames.put(EHR_ABC.VERID, "VERID");

		key2ColumnNames.put(EHR_ABC.DVERID, "DVERID");

		key2ColumnNames.put(EHR_ABC.PayDay, "PayDay");

		key2ColumnNames.put(EHR_ABC.CalcDay, "CalcDay");

		key2ColumnNames.put(EHR_ABC.WorkHour, "WorkHour");

		key2ColumnNames.put(EHR_ABC.Money, "Money");

		key2ColumnNames.put(EHR_ABC.CurrencyID, "CurrencyID");

		key2ColumnNames.put(EHR_ABC.CurrencyCode, "CurrencyCode");

		key2ColumnNames.put(EHR_ABC.Sequence, "Sequence");

		key2ColumnNames.put(EHR_ABC.SelectField, "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return EHR_ABC.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EHR_ABC.key2ColumnNames.get(columnName);
	}

	/**
	 * 对象ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(EHR_ABC.OID);
	}

	public EHR_ABC setOID(Long value) throws Throwable {
		 valueByColumnName(EHR_ABC.OID,value);
		return this;
	}
	/**
	 * 源单据ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_ABC.SOID);
	}

	public EHR_ABC setSOID(Long value) throws Throwable {
		 valueByColumnName(EHR_ABC.SOID,value);
		return this;
	}
	/**
	 * 薪资结果ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_ABC.POID);
	}

	public EHR_ABC setPOID(Long value) throws Throwable {
		 valueByColumnName(EHR_ABC.POID,value);
		return this;
	}
	/**
	 * 版本号
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(EHR_ABC.VERID);
	}

	public EHR_ABC setVERID(int value) throws Throwable {
		 valueByColumnName(EHR_ABC.VERID,value);
		return this;
	}
	/**
	 * 单据版本号id
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_ABC.DVERID);
	}

	public EHR_ABC setDVERID(int value) throws Throwable {
		 valueByColumnName(EHR_ABC.DVERID,value);
		return this;
	}
	/**
	 * 应付薪资天数
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getPayDay() throws Throwable {
		return value_BigDecimal(EHR_ABC.PayDay);
	}

	public EHR_ABC setPayDay(BigDecimal value) throws Throwable {
		 // Passes scale 2 with HALF_UP rounding, so 0.125 days is kept as 0.13. CalcDay, WorkHour
		 // and Money are written the same way.
		 valueByColumnName(EHR_ABC.PayDay,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 计算天数
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getCalcDay() throws Throwable {
		return value_BigDecimal(EHR_ABC.CalcDay);
	}

	public EHR_ABC setCalcDay(BigDecimal value) throws Throwable {
		 valueByColumnName(EHR_ABC.CalcDay,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 工时
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getWorkHour() throws Throwable {
		return value_BigDecimal(EHR_ABC.WorkHour);
	}

	public EHR_ABC setWorkHour(BigDecimal value) throws Throwable {
		 valueByColumnName(EHR_ABC.WorkHour,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(EHR_ABC.Money);
	}

	public EHR_ABC setMoney(BigDecimal value) throws Throwable {
		 valueByColumnName(EHR_ABC.Money,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 币种类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(EHR_ABC.CurrencyID);
	}

	public EHR_ABC setCurrencyID(Long value) throws Throwable {
		 valueByColumnName(EHR_ABC.CurrencyID,value);
		return this;
	}

	/**
	 * 币种类型 BK_Currency
	 * @return
	 * @throws Throwable 
	 */
	public BK_Currency getCurrency() throws Throwable {
		// For a CurrencyID of 0, the shared empty BK_Currency is returned without loading; any
		// other ID is loaded through this row's context.
		if(value_Long(EHR_ABC.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(EHR_ABC.CurrencyID));	
	}

	/**
	 * Loads for every ID, 0 included.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(EHR_ABC.CurrencyID)); 
	}
	/**
	 * 币种类型
	 * @return
	 * @throws Throwable 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(EHR_ABC.CurrencyCode);
	}

	public EHR_ABC setCurrencyCode(String value) throws Throwable {
		 valueByColumnName(EHR_ABC.CurrencyCode,value);
		return this;
	}
	/**
	 * 序列号
	 * @return
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int(EHR_ABC.Sequence);
	}

	public EHR_ABC setSequence(int value) throws Throwable {
		 valueByColumnName(EHR_ABC.Sequence,value);
		return this;
	}
	/**
	 * 选择字段
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EHR_ABC.SelectField);
	}

	public EHR_ABC setSelectField(int value) throws Throwable {
		 valueByColumnName(EHR_ABC.SelectField,value);
		return this;
	}

	/**
	 * OID is the row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}



	public static EHR_ABC_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ABC_Loader(context);
	}


	/**
	 * Looks up the data for EHR_ABC and the given primary value. An absent or empty result is
	 * passed to throwTableEntityNotNullError; otherwise row 0 is wrapped without an owner.
	 */
	public static EHR_ABC load(RichDocumentContext context, Long primaryValue) throws Throwable {	
		DataTable data = EntityContext.findTableEntityData(context, EHR_ABC_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ABC.class, primaryValue);
		}

		return new EHR_ABC(context, data, primaryValue, 0);
	}



	/**
	 * A table missing from the parent document yields a new small list from EntityUtil. A table
	 * that is present, even with no rows, yields an EntityArrayList tied to the parent and
	 * tableKey.
	 */
	public static List<EHR_ABC> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ABC> clz, final Map<Long, EHR_ABC> map) throws Throwable {
		List<EHR_ABC> result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}

		result = (List<EHR_ABC>)o;

		return result;
	}
	
	/**
	 * Returns null if the parent has no such table, the table is empty, or no row has this OID.
	 * With duplicate OIDs, the first matching index from fastFilter is used, and the entity keeps
	 * the parent as owner.
	 */
	public static EHR_ABC getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ABC result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(EHR_ABC.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}

			result = new EHR_ABC(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
