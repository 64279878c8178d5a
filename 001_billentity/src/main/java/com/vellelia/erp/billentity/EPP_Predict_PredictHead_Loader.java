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
 * A fluent query builder for the EPP_Predict_PredictHead table. Each column setter adds a
 * condition and returns this, so conditions accumulate on one instance until a load, loadList or
 * delete call uses them.
 */
public class EPP_Predict_PredictHead_Loader extends AbstractTableLoader<EPP_Predict_PredictHead_Loader> {

	protected EPP_Predict_PredictHead_Loader(RichDocumentContext _context_) throws Throwable {
		// The table key passed here is also the key handed to EntityContext by every load and list
		// call below.
		super(_context_, EPP_Predict_PredictHead.metaFormKeys, EPP_Predict_PredictHead.dataObjectKeys, "EPP_Predict_PredictHead");
	}

	/** 
	 * 通过成员变量名 OID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 OID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 OID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged together with the column key and the
		// value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 SOID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition to the "OID" column, not to a column named SOID. SOID(x) and
		// OID(x) therefore add the same filter, and calling both constrains OID twice.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 SOID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader SOID(Long[] value) throws Throwable {
		// The array form also targets the "OID" column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 SOID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form also compares against "OID".
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 POID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 POID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 POID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 VERID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and IsRecordPoint take a primitive int, so a null value cannot be passed.
		// The Long and String setters accept null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 VERID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader VERID(int[] value) throws Throwable {
		// The whole array is handed over as one condition value, unlike separate calls, which each
		// add their own condition.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 VERID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 DVERID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 DVERID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 DVERID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 ClientID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 ClientID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 ClientID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 PlantID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 PlantID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 PlantID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 MaterialID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 MaterialID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 MaterialID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 BaseUnitID 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 BaseUnitID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/** 
	 * 通过成员变量名 BaseUnitID 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 MAD 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader MAD(BigDecimal value) throws Throwable {
		// The BigDecimal columns (MAD, Error, SafetyStock, RecordPoint, BasicValue, TrendValue)
		// have only the single-value and operator forms. There is no array overload for them.
		addMetaColumnValue("MAD", value);
		return this;
	}

	/** 
	 * 通过成员变量名 MAD 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader MAD(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MAD", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 Error 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader Error(BigDecimal value) throws Throwable {
		addMetaColumnValue("Error", value);
		return this;
	}

	/** 
	 * 通过成员变量名 Error 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader Error(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Error", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 PeriodIndicator 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PeriodIndicator(String value) throws Throwable {
		addMetaColumnValue("PeriodIndicator", value);
		return this;
	}

	/** 
	 * 通过成员变量名 PeriodIndicator 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PeriodIndicator(String[] value) throws Throwable {
		addMetaColumnValue("PeriodIndicator", value);
		return this;
	}

	/** 
	 * 通过成员变量名 PeriodIndicator 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PeriodIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodIndicator", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 SafetyStock 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader SafetyStock(BigDecimal value) throws Throwable {
		addMetaColumnValue("SafetyStock", value);
		return this;
	}

	/** 
	 * 通过成员变量名 SafetyStock 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader SafetyStock(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SafetyStock", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 RecordPoint 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader RecordPoint(BigDecimal value) throws Throwable {
		addMetaColumnValue("RecordPoint", value);
		return this;
	}

	/** 
	 * 通过成员变量名 RecordPoint 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader RecordPoint(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordPoint", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 BasicValue 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader BasicValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("BasicValue", value);
		return this;
	}

	/** 
	 * 通过成员变量名 BasicValue 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader BasicValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BasicValue", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 TrendValue 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader TrendValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("TrendValue", value);
		return this;
	}

	/** 
	 * 通过成员变量名 TrendValue 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader TrendValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TrendValue", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 IsRecordPoint 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader IsRecordPoint(int value) throws Throwable {
		addMetaColumnValue("IsRecordPoint", value);
		return this;
	}

	/** 
	 * 通过成员变量名 IsRecordPoint 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader IsRecordPoint(int[] value) throws Throwable {
		addMetaColumnValue("IsRecordPoint", value);
		return this;
	}

	/** 
	 * 通过成员变量名 IsRecordPoint 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader IsRecordPoint(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecordPoint", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 PlantCode 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** 
	 * 通过成员变量名 PlantCode 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** 
	 * 通过成员变量名 PlantCode 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 MaterialCode 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 
	 * 通过成员变量名 MaterialCode 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 
	 * 通过成员变量名 MaterialCode 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/** 
	 * 通过成员变量名 BaseUnitCode 找到数据库列名
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/** 
	 * 通过成员变量名 BaseUnitCode 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/** 
	 * 通过成员变量名 BaseUnitCode 找到数据库列名 
	 *
	 * @return 返回主对象本身
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * 设置主键OID的值，并读取一个对象.
	 *
	 * @param primaryValue 主键OID的值
	 * @return 返回获取到的EPP_Predict_PredictHead对象
	 */
	public EPP_Predict_PredictHead load(Long primaryValue) throws Throwable {
		// 按主键取数前不得设置其它字段的条件。
		if (whereExpression != null) {
			// A primary-key load has to start from a fresh loader. Any condition set earlier,
			// including an earlier OID, makes this throw instead of being combined with the key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// This uses loadNotNull, so a key with no matching row throws rather than returning null
		// as load() does.
		return this.loadNotNull();
	}

	/**
	 * 读取表记录. 对象不存在时返回null不抛异常.
	 *
	 * @return 返回获取到的EPP_Predict_PredictHead对象
	 */
	@Override
	public EPP_Predict_PredictHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_Predict_PredictHead");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 and that row's OID. Any further rows in the returned
		// table are not read here.
		return new EPP_Predict_PredictHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 与load方法的不同点在于其取不到时仍然抛出异常
	 */
	@Override
	public EPP_Predict_PredictHead loadNotNull() throws Throwable {
		EPP_Predict_PredictHead result = this.load();
		if (result == null) {
			// throwTableEntityNotNullError is expected to throw. If it returned normally, this
			// method would return null.
			throwTableEntityNotNullError(EPP_Predict_PredictHead.class);
		}
		return result;
	}

	/**
	 * 读取满足条件的所有表记录. 
	 *
	 * @return 返回获取到的EPP_Predict_PredictHead对象集合
	 */
	@Override
	public List<EPP_Predict_PredictHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_Predict_PredictHead");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No matching rows gives null, never an empty list. Callers must check for null before
			// iterating or calling size(). loadFirst and loadListNotNull rely on this.
			return null;
		}
		List<EPP_Predict_PredictHead> resultList = new ArrayList<EPP_Predict_PredictHead>(length);
		// The OID column index is resolved once outside the loop, so each row reads it by position
		// rather than by key. Every entity shares the same DataTable and differs only in its row
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_Predict_PredictHead tmp = new EPP_Predict_PredictHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 与loadList方法的不同点在于其取不到时仍然抛出异常
	 */
	@Override
	public List<EPP_Predict_PredictHead> loadListNotNull() throws Throwable {
		List<EPP_Predict_PredictHead> result = this.loadList();
		if (result == null) {
			// As in loadNotNull, a null list reaches the caller only if the error helper returns
			// without throwing.
			throwTableEntityListNotNullError(EPP_Predict_PredictHead.class);
		}
		return result;
	}

	/**
	 * 仅加载满足设置条件的第一笔.
	 *
	 * @return 返回获取到的EPP_Predict_PredictHead对象
	 */
	public EPP_Predict_PredictHead loadFirst() throws Throwable {
		List<EPP_Predict_PredictHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// All matching rows are loaded and only the first is kept. Which row is first depends on
		// the orderBy settings; with none set, the order is whatever the data source returns.
		return result.get(0);
	}

	/**
	 * 与loadFirst方法的不同点在于其取不到时仍然抛出异常
	 */
	public EPP_Predict_PredictHead loadFirstNotNull() throws Throwable {
		List<EPP_Predict_PredictHead> result = this.loadListNotNull();
		// get(0) cannot go out of range here. loadListNotNull throws on null, and loadList never
		// returns an empty list because a length of 0 is turned into null.
		return result.get(0);
	}

	/**
	 * 删除表记录.
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions accumulated on this loader, through whereExpression. Order
		// settings play no part here.
		EntityContext.deleteTableEntities(context, EPP_Predict_PredictHead.class, whereExpression, this);
	}

	/** 
	 * 排序字段Key 
	 *
	 * @return 返回主对象本身
	 */
	public EPP_Predict_PredictHead_Loader orderBy(String fieldKey) {
		// The field key goes through key2ColumnNames, so it must be a member key of
		// EPP_Predict_PredictHead, not a raw column name.
		super.orderBy(new OrderByExpression(EPP_Predict_PredictHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	 * 设置排序为降序
	 *
	 * @return 返回主对象本身
	 */
	@Override
	public EPP_Predict_PredictHead_Loader desc() {
		// This override only narrows the return type, so desc() can stay in a chain of this
		// loader's setters.
		super.desc();
		return this;
	}

	/** 
	 * 设置排序为升序
	 *
	 * @return 返回主对象本身
	 */
	@Override
	public EPP_Predict_PredictHead_Loader asc() {
		// This override only narrows the return type so that chaining keeps working.
		super.asc();
		return this;
	}
}
