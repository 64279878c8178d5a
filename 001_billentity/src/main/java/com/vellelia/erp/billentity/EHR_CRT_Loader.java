/*
 * Builds query conditions for EHR_CRT rows and turns the matching rows into EHR_CRT entities. Each
 * field method adds a condition through addMetaColumnValue, which takes a single value or an
 * array, or through addMetaColumnValueObjectOperator, which takes an explicit operator string.
 * Each returns this so conditions can chain, as orderBy, asc and desc do for sorting. Conditions
 * and sort order build up in base-class state (whereExpression, orderBys), which load, loadList
 * and delete then pass to EntityContext. The NotNull variants turn a null result into a base-class
 * error, and instances are obtained through EHR_CRT.loader(context).
 */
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
 * 累计项目（EHR_CRT）表 操作类<br>
 */
public class EHR_CRT_Loader extends AbstractTableLoader<EHR_CRT_Loader> {

	/**
	 * 使用指定的RichDocumentContext构建EHR_CRT_Loader对象的构造方法.
	 */
	protected EHR_CRT_Loader(RichDocumentContext context) throws Throwable {
		// Tells the base loader which form keys, data object keys (here none) and table key it
		// queries.
		super(context, EHR_CRT.metaFormKeys, EHR_CRT.dataObjectKeys, EHR_CRT.EHR_CRT_2);
	}

    /**
	 * OID:SQL字段名为:OID.<br>
	 */
	public EHR_CRT_Loader OID(Long oID) throws Throwable {
		// Adds a condition on OID with this single value to the loader's accumulated conditions.
		addMetaColumnValue(EHR_CRT.OID, oID);
		return this;
	}

	/**
	 * OID:SQL字段名为:OID.<br>
	 */
	public EHR_CRT_Loader OID(Long[] oID) throws Throwable {
		// The array overload hands all the given values to the base class as one condition on the
		// column.
		addMetaColumnValue(EHR_CRT.OID, oID);
		return this;
	}

	/**
	 * OID:SQL字段名为:OID.<br>
	 */
	public EHR_CRT_Loader OID(String operator, Long oID) throws Throwable {
		// The operator string is passed to the base class unchanged, together with the column key
		// and value.
		addMetaColumnValueObjectOperator(EHR_CRT.OID, operator, oID);
		return this;
	}

    /**
	 * SOID:SQL字段名为:SOID.<br>
	 */
	public EHR_CRT_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EHR_CRT.SOID, sOID);
		return this;
	}

	/**
	 * SOID:SQL字段名为:SOID.<br>
	 */
	public EHR_CRT_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue(EHR_CRT.SOID, sOID);
		return this;
	}

	/**
	 * SOID:SQL字段名为:SOID.<br>
	 */
	public EHR_CRT_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.SOID, operator, sOID);
		return this;
	}

    /**
	 * POID:SQL字段名为:POID.<br>
	 */
	public EHR_CRT_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EHR_CRT.POID, pOID);
		return this;
	}

	/**
	 * POID:SQL字段名为:POID.<br>
	 */
	public EHR_CRT_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue(EHR_CRT.POID, pOID);
		return this;
	}

	/**
	 * POID:SQL字段名为:POID.<br>
	 */
	public EHR_CRT_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.POID, operator, pOID);
		return this;
	}

    /**
	 * VERID:SQL字段名为:VERID.<br>
	 */
	public EHR_CRT_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EHR_CRT.VERID, vERID);
		return this;
	}

	/**
	 * VERID:SQL字段名为:VERID.<br>
	 */
	public EHR_CRT_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue(EHR_CRT.VERID, vERID);
		return this;
	}

	/**
	 * VERID:SQL字段名为:VERID.<br>
	 */
	public EHR_CRT_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.VERID, operator, vERID);
		return this;
	}

    /**
	 * DVERID:SQL字段名为:DVERID.<br>
	 */
	public EHR_CRT_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EHR_CRT.DVERID, dVERID);
		return this;
	}

	/**
	 * DVERID:SQL字段名为:DVERID.<br>
	 */
	public EHR_CRT_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue(EHR_CRT.DVERID, dVERID);
		return this;
	}

	/**
	 * DVERID:SQL字段名为:DVERID.<br>
	 */
	public EHR_CRT_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.DVERID, operator, dVERID);
		return this;
	}

    /**
	 * WageItemID:工资项目,SQL字段名为:WageItemID.<br>
	 */
	public EHR_CRT_Loader WageItemID(Long wageItemID) throws Throwable {
		addMetaColumnValue(EHR_CRT.WageItemID, wageItemID);
		return this;
	}

	/**
	 * WageItemID:工资项目,SQL字段名为:WageItemID.<br>
	 */
	public EHR_CRT_Loader WageItemID(Long[] wageItemID) throws Throwable {
		addMetaColumnValue(EHR_CRT.WageItemID, wageItemID);
		return this;
	}

	/**
	 * WageItemID:工资项目,SQL字段名为:WageItemID.<br>
	 */
	public EHR_CRT_Loader WageItemID(String operator, Long wageItemID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.WageItemID, operator, wageItemID);
		return this;
	}

    /**
	 * SumType:累计类型,SQL字段名为:SumType.<br>
	 */
	public EHR_CRT_Loader SumType(String sumType) throws Throwable {
		addMetaColumnValue(EHR_CRT.SumType, sumType);
		return this;
	}

	/**
	 * SumType:累计类型,SQL字段名为:SumType.<br>
	 */
	public EHR_CRT_Loader SumType(String[] sumType) throws Throwable {
		addMetaColumnValue(EHR_CRT.SumType, sumType);
		return this;
	}

	/**
	 * SumType:累计类型,SQL字段名为:SumType.<br>
	 */
	public EHR_CRT_Loader SumType(String operator, String sumType) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.SumType, operator, sumType);
		return this;
	}

    /**
	 * CRTQuantity:累计数量,SQL字段名为:CRTQuantity.<br>
	 */
	public EHR_CRT_Loader CRTQuantity(BigDecimal cRTQuantity) throws Throwable {
		// CRTQuantity and CRTMoney have only single-value and operator forms, with no array
		// overload.
		addMetaColumnValue(EHR_CRT.CRTQuantity, cRTQuantity);
		return this;
	}

	/**
	 * CRTQuantity:累计数量,SQL字段名为:CRTQuantity.<br>
	 */
	public EHR_CRT_Loader CRTQuantity(String operator, BigDecimal cRTQuantity) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.CRTQuantity, operator, cRTQuantity);
		return this;
	}

    /**
	 * CRTMoney:累计金额,SQL字段名为:CRTMoney.<br>
	 */
	public EHR_CRT_Loader CRTMoney(BigDecimal cRTMoney) throws Throwable {
		addMetaColumnValue(EHR_CRT.CRTMoney, cRTMoney);
		return this;
	}

	/**
	 * CRTMoney:累计金额,SQL字段名为:CRTMoney.<br>
	 */
	public EHR_CRT_Loader CRTMoney(String operator, BigDecimal cRTMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.CRTMoney, operator, cRTMoney);
		return this;
	}

    /**
	 * CurrencyID:币种,SQL字段名为:CurrencyID.<br>
	 */
	public EHR_CRT_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue(EHR_CRT.CurrencyID, currencyID);
		return this;
	}

	/**
	 * CurrencyID:币种,SQL字段名为:CurrencyID.<br>
	 */
	public EHR_CRT_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue(EHR_CRT.CurrencyID, currencyID);
		return this;
	}

	/**
	 * CurrencyID:币种,SQL字段名为:CurrencyID.<br>
	 */
	public EHR_CRT_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.CurrencyID, operator, currencyID);
		return this;
	}

    /**
	 * WageItemCode:SQL字段名为:WageItemCode.<br>
	 */
	public EHR_CRT_Loader WageItemCode(String wageItemCode) throws Throwable {
		addMetaColumnValue(EHR_CRT.WageItemCode, wageItemCode);
		return this;
	}

	/**
	 * WageItemCode:SQL字段名为:WageItemCode.<br>
	 */
	public EHR_CRT_Loader WageItemCode(String[] wageItemCode) throws Throwable {
		addMetaColumnValue(EHR_CRT.WageItemCode, wageItemCode);
		return this;
	}

	/**
	 * WageItemCode:SQL字段名为:WageItemCode.<br>
	 */
	public EHR_CRT_Loader WageItemCode(String operator, String wageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.WageItemCode, operator, wageItemCode);
		return this;
	}

    /**
	 * CurrencyCode:SQL字段名为:CurrencyCode.<br>
	 */
	public EHR_CRT_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue(EHR_CRT.CurrencyCode, currencyCode);
		return this;
	}

	/**
	 * CurrencyCode:SQL字段名为:CurrencyCode.<br>
	 */
	public EHR_CRT_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue(EHR_CRT.CurrencyCode, currencyCode);
		return this;
	}

	/**
	 * CurrencyCode:SQL字段名为:CurrencyCode.<br>
	 */
	public EHR_CRT_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.CurrencyCode, operator, currencyCode);
		return this;
	}

    /**
	 * Sequence:SQL字段名为:Sequence.<br>
	 */
	public EHR_CRT_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue(EHR_CRT.Sequence, sequence);
		return this;
	}

	/**
	 * Sequence:SQL字段名为:Sequence.<br>
	 */
	public EHR_CRT_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue(EHR_CRT.Sequence, sequence);
		return this;
	}

	/**
	 * Sequence:SQL字段名为:Sequence.<br>
	 */
	public EHR_CRT_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_CRT.Sequence, operator, sequence);
		return this;
	}

    /**
	 * 按主键加载数据到EHR_CRT对象中，未找到则抛出异常.<br>
	 * 调用前不得设置其它条件.
	 */
	public EHR_CRT load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added, and mixing it with the
		// primary-key lookup is rejected.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a missing row raises an
		// error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 仅加载第一行的数据到EHR_CRT对象中，未找到符合条件的记录时返回null.
	 */
	public EHR_CRT load() throws Throwable {
		// Queries with this loader's conditions and wraps only row 0, so any further rows are
		// ignored. The orderBys are not passed here; only loadList uses them.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_CRT.EHR_CRT_2);
		if (rst == null) {
			return null;
		}
		return new EHR_CRT(this.context, rst, rst.getLong(0, EHR_CRT.OID), 0);
	}

	/**
	 * 加载第一行的数据到EHR_CRT对象中，如果返回结果为null则抛出异常.<br>
	 * 用法示例:
	 * <pre>
	 * EHR_CRT obj = loader.loadNotNull();
	 * </pre>
	 * 
	 */
	public EHR_CRT loadNotNull() throws Throwable {
		EHR_CRT result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CRT.class);
		}
		return result;
	}

	public List<EHR_CRT> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the list follows any orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_CRT.EHR_CRT_2);
		// A null table and an empty table both give null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_CRT> resultList = new ArrayList<EHR_CRT>(length);
		// The OID column index is looked up once, and each row's OID is then read by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_CRT.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CRT tmp = new EHR_CRT(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_CRT> loadListNotNull() throws Throwable {
		List<EHR_CRT> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CRT.class);
		}
		return result;
	}

	/**
	 * 取表的第一行数据.
	 * 
	 */
	public EHR_CRT loadFirst() throws Throwable {
		// Because loadList returns null rather than an empty list, a non-null result has at least
		// one row to take with get(0).
		List<EHR_CRT> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 取表的第一行数据，没找到则抛出异常.
	 * 
	 */
	public EHR_CRT loadFirstNotNull() throws Throwable {
		// loadListNotNull raises on no rows, so get(0) here always finds an element when it is
		// reached.
		List<EHR_CRT> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的EHR_CRT对象
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions added so far, using this loader's
		// whereExpression.
		EntityContext.deleteTableEntities(this.context, EHR_CRT.class, whereExpression, this);
	}

	public EHR_CRT_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through EHR_CRT.key2ColumnNames before building
		// the order expression.
		super.orderBy(new OrderByExpression(EHR_CRT.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_CRT_Loader desc() {
		// Overridden only to return EHR_CRT_Loader, so sort calls can chain with field conditions;
		// asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EHR_CRT_Loader asc() {
		super.asc();
		return this;
	}
}
