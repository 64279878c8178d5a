package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for the ESRM_SupplierHolderEdit table. Each filter method adds one condition and
 * returns this, so calls chain before one of the load, loadList or delete methods runs.
 */
public class ESRM_SupplierHolderEdit_Loader extends AbstractTableLoader<ESRM_SupplierHolderEdit_Loader> {

	protected ESRM_SupplierHolderEdit_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the key used in load() and loadList(), or the
		// loader and its queries refer to different tables.
		super(context, ESRM_SupplierHolderEdit.metaFormKeys, ESRM_SupplierHolderEdit.dataObjectKeys,
				"ESRM_SupplierHolderEdit");
	}

	/**
	 * @功能 设置筛选字段 OID 的值,并判断 == value.
	 * @param value  OID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader OID(Long value) throws Throwable {
		// Every field follows the same three forms: a single value for equality, an array for
		// "in", and an explicit operator string with one value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 OID 的值,并判断 in value.
	 * @param value  OID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 OID 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     OID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 SOID 的值,并判断 == value.
	 * @param value  SOID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 SOID 的值,并判断 in value.
	 * @param value  SOID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 SOID 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     SOID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 POID 的值,并判断 == value.
	 * @param value  POID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 POID 的值,并判断 in value.
	 * @param value  POID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 POID 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     POID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 VERID 的值,并判断 == value.
	 * @param value  VERID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Sequence and ShareholderType take a primitive int, so these filters can
		// never be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 VERID 的值,并判断 in value.
	 * @param value  VERID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 VERID 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     VERID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 DVERID 的值,并判断 == value.
	 * @param value  DVERID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 DVERID 的值,并判断 in value.
	 * @param value  DVERID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 DVERID 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     DVERID 的值
	 */
	public ESRM_SupplierHolderEdit_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 Sequence 的值,并判断 == value.
	 * @param value  Sequence 的值
	 */
	public ESRM_SupplierHolderEdit_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 Sequence 的值,并判断 in value.
	 * @param value  Sequence 的值
	 */
	public ESRM_SupplierHolderEdit_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 Sequence 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     Sequence 的值
	 */
	public ESRM_SupplierHolderEdit_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ShareholderType 的值,并判断 == value.
	 * @param value  ShareholderType 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderType(int value) throws Throwable {
		addMetaColumnValue("ShareholderType", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ShareholderType 的值,并判断 in value.
	 * @param value  ShareholderType 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderType(int[] value) throws Throwable {
		addMetaColumnValue("ShareholderType", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 ShareholderType 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     ShareholderType 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ShareholderType", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ShareholderName 的值,并判断 == value.
	 * @param value  ShareholderName 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderName(String value) throws Throwable {
		addMetaColumnValue("ShareholderName", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ShareholderName 的值,并判断 in value.
	 * @param value  ShareholderName 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderName(String[] value) throws Throwable {
		addMetaColumnValue("ShareholderName", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 ShareholderName 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     ShareholderName 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShareholderName", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ShareholderNo 的值,并判断 == value.
	 * @param value  ShareholderNo 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderNo(String value) throws Throwable {
		addMetaColumnValue("ShareholderNo", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ShareholderNo 的值,并判断 in value.
	 * @param value  ShareholderNo 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderNo(String[] value) throws Throwable {
		addMetaColumnValue("ShareholderNo", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 ShareholderNo 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     ShareholderNo 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ShareholderNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShareholderNo", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 PayPercent 的值,并判断 == value.
	 * @param value  PayPercent 的值
	 */
	public ESRM_SupplierHolderEdit_Loader PayPercent(BigDecimal value) throws Throwable {
		// BigDecimal fields such as PayPercent, ActualPaymentPercent, PayMoney and
		// ActualPaymentMoney have no array overload, only the equality and operator forms.
		addMetaColumnValue("PayPercent", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 PayPercent 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     PayPercent 的值
	 */
	public ESRM_SupplierHolderEdit_Loader PayPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PayPercent", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 PayMethod 的值,并判断 == value.
	 * @param value  PayMethod 的值
	 */
	public ESRM_SupplierHolderEdit_Loader PayMethod(String value) throws Throwable {
		addMetaColumnValue("PayMethod", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 PayMethod 的值,并判断 in value.
	 * @param value  PayMethod 的值
	 */
	public ESRM_SupplierHolderEdit_Loader PayMethod(String[] value) throws Throwable {
		addMetaColumnValue("PayMethod", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 PayMethod 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     PayMethod 的值
	 */
	public ESRM_SupplierHolderEdit_Loader PayMethod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayMethod", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ActualPaymentPercent 的值,并判断 == value.
	 * @param value  ActualPaymentPercent 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentPercent(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualPaymentPercent", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 ActualPaymentPercent 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     ActualPaymentPercent 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentPercent", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ActualPaymentMethod 的值,并判断 == value.
	 * @param value  ActualPaymentMethod 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentMethod(String value) throws Throwable {
		addMetaColumnValue("ActualPaymentMethod", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ActualPaymentMethod 的值,并判断 in value.
	 * @param value  ActualPaymentMethod 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentMethod(String[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentMethod", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 ActualPaymentMethod 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     ActualPaymentMethod 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentMethod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentMethod", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ActualPaymentDate 的值,并判断 == value.
	 * @param value  ActualPaymentDate 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentDate(Long value) throws Throwable {
		// ActualPaymentDate is filtered as a Long value, with the same three forms as OID.
		addMetaColumnValue("ActualPaymentDate", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ActualPaymentDate 的值,并判断 in value.
	 * @param value  ActualPaymentDate 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentDate", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 ActualPaymentDate 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     ActualPaymentDate 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentDate", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 PayMoney 的值,并判断 == value.
	 * @param value  PayMoney 的值
	 */
	public ESRM_SupplierHolderEdit_Loader PayMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PayMoney", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 PayMoney 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     PayMoney 的值
	 */
	public ESRM_SupplierHolderEdit_Loader PayMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PayMoney", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 ActualPaymentMoney 的值,并判断 == value.
	 * @param value  ActualPaymentMoney 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualPaymentMoney", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 ActualPaymentMoney 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     ActualPaymentMoney 的值
	 */
	public ESRM_SupplierHolderEdit_Loader ActualPaymentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentMoney", operator, value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 Notes 的值,并判断 == value.
	 * @param value  Notes 的值
	 */
	public ESRM_SupplierHolderEdit_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * @功能 设置筛选字段 Notes 的值,并判断 in value.
	 * @param value  Notes 的值
	 */
	public ESRM_SupplierHolderEdit_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * @功能 设置筛选字段 Notes 的值,并根据 operator 判断:=、>、<、>=、<=、!=、in、like、not in、not like、is null、is not null
	 * @param operator  比较的符号
	 * @param value     Notes 的值
	 */
	public ESRM_SupplierHolderEdit_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * @功能 按主键 OID 取实体, 取不到时报错; 调用前不得设置其它条件.
	 */
	public ESRM_SupplierHolderEdit load(Long primaryValue) throws Throwable {
		// Checked before OID() adds its own condition: once that runs, whereExpression is
		// non-null, so reversing these steps would make every call fail.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID equality filter, so the lookup goes through the same
		// query path as load().
		OID(primaryValue);
		// A missing key raises the table-entity not-null error instead of returning null.
		return loadNotNull();
	}

	@Override
	public ESRM_SupplierHolderEdit load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SupplierHolderEdit");
		// When no data is found, the result is null rather than an exception; loadNotNull() is the
		// throwing variant.
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the result table, and its OID is read from that same row. Any
		// further rows in the table are not turned into entities here.
		return new ESRM_SupplierHolderEdit(context, rst, rst.getLong(0, "OID"), 0);
	}


	@Override
	public ESRM_SupplierHolderEdit loadNotNull() throws Throwable {
		ESRM_SupplierHolderEdit result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SupplierHolderEdit.class);
		}
		return result;
	}

	/**
	 * @功能 返回符合条件的实体列表, 如果没有则返回 null;
	 */
	@Override
	public List<ESRM_SupplierHolderEdit> loadList() throws Throwable {
		
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SupplierHolderEdit");
		int length = (rst == null) ? 0 : rst.size();
		// An empty result yields null, not an empty list, so every caller must check for null
		// before iterating. A null table and a zero-row table are treated the same.
		if (length == 0) {
			return null;
		}

		List<ESRM_SupplierHolderEdit> resultList = new ArrayList<ESRM_SupplierHolderEdit>(length);

		// The OID column index is looked up once, outside the loop, rather than by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the one DataTable and differ only by row index. The
			// list keeps the table's row order, which follows this.orderBys.
			ESRM_SupplierHolderEdit tmp = new ESRM_SupplierHolderEdit(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_SupplierHolderEdit> loadListNotNull() throws Throwable {
		
		List<ESRM_SupplierHolderEdit> result = loadList();
		if (result == null) {
			// Raised for both a null table and a zero-row table, since loadList() maps both to
			// null.
			throwTableEntityListNotNullError(ESRM_SupplierHolderEdit.class);
		}
		return result;
	}

	public ESRM_SupplierHolderEdit loadFirst() throws Throwable {
		List<ESRM_SupplierHolderEdit> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Because loadList() returns null instead of an empty list, get(0) is reached only when
		// there is at least one row.
		return result.get(0);
	}

	public ESRM_SupplierHolderEdit loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierHolderEdit> result = this.loadListNotNull();
		// loadListNotNull() throws on no rows, so get(0) never sees an empty list.
		return result.get(0);
	}
	
	/**
	 * @功能 删除
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions added so far through the filter methods. Set
		// filters first, because the same whereExpression is passed in.
		EntityContext.deleteTableEntities(this.context, ESRM_SupplierHolderEdit.class,
				this.whereExpression, this);
	}

	/**
	 * @功能 设置排序的字段，并默认是升序
	 */
	public ESRM_SupplierHolderEdit_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name; it is translated through
		// ESRM_SupplierHolderEdit.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(ESRM_SupplierHolderEdit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * @功能 设置之前的排序字段为降序
	 */
	@Override
	public ESRM_SupplierHolderEdit_Loader desc() {
		// Overridden only so chaining keeps this loader's type. It must follow an orderBy() call,
		// since it changes the most recently added sort field.
		super.desc();
		return this;
	}

	/**
	 * @功能 设置之前的排序字段为升序
	 */
	@Override
	public ESRM_SupplierHolderEdit_Loader asc() {
		// Same rule as desc(): it applies to the last orderBy() field and exists here for typed
		// chaining.
		super.asc();
		return this;
	}
}
