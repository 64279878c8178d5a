package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EBC_CIFSItemSetting table. Each filter method records a condition
 * on one column and returns this, so calls chain, for example
 * loader.AccountChartID(id).DimensionID(dimId).loadList(). Every field comes in three overloads: a
 * single value, an array of values, and an operator with one value. The recorded conditions are
 * consumed by load, loadList and delete.
 */
public class EBC_CIFSItemSetting_Loader extends
		AbstractTableLoader<EBC_CIFSItemSetting_Loader> {
	/**
	 * Protected, so instances are created by the entity side rather than by callers directly. The
	 * table key passed to the superclass must stay identical to the literal used in load, loadList
	 * and the entity class, or conditions and lookups would target different tables.
	 */
	protected EBC_CIFSItemSetting_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EBC_CIFSItemSetting.metaFormKeys,
				EBC_CIFSItemSetting.dataObjectKeys, "EBC_CIFSItemSetting");
	}

	/**
	 * 根据主键OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader OID(Long value) throws Throwable {
		// Single-value form: matches rows whose OID equals the value.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 根据主键OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader OID(Long[] value) throws Throwable {
		// Array form: matches rows whose OID is any of the given values.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 根据主键OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader OID(String operator, Long value)
			throws Throwable {
		// Operator form: the operator string is handed to the superclass unchanged and applied
		// between the column and the value.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 根据系统OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 根据系统OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 根据系统OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 根据父OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 根据父OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 根据父OID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 根据版本号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader VERID(int value) throws Throwable {
		// Version columns take int and int[] rather than Long. A Long argument would not pick this
		// overload.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 根据版本号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 根据版本号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 根据DVERID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DVERID(int value) throws Throwable {
		// DVERID uses int like VERID, not Long like the ID columns.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 根据DVERID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 根据DVERID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 根据客户ID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader ClientID(Long value) throws Throwable {
		// ClientID filters use the same three-overload pattern as OID.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 根据客户ID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 根据客户ID过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 根据维度组编号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DimensionID(Long value) throws Throwable {
		// DimensionID filters by the numeric ID. DimensionCode further down filters the same
		// concept by its String code.
		this.addMetaColumnValue("DimensionID", value);
		return this;
	}

	/**
	 * 根据维度组编号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DimensionID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("DimensionID", value);
		return this;
	}

	/**
	 * 根据维度组编号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DimensionID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	/**
	 * 根据科目表过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader AccountChartID(Long value)
			throws Throwable {
		// AccountChartID is the numeric counterpart of AccountChartCode.
		this.addMetaColumnValue("AccountChartID", value);
		return this;
	}

	/**
	 * 根据科目表过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader AccountChartID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("AccountChartID", value);
		return this;
	}

	/**
	 * 根据科目表过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader AccountChartID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqFSItemID(Long value)
			throws Throwable {
		// The Goodwill... ID filters take Long IDs. Each has a matching ...Code method below that
		// filters by the String code of the same item.
		this.addMetaColumnValue("GoodwillAcqFSItemID", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqFSItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqFSItemID", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqFSItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillAcqFSItemID", operator,
				value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCtgID(Long value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqSubItemCtgID", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCtgID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqSubItemCtgID", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCtgID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillAcqSubItemCtgID",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqSubItemID", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqSubItemID", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillAcqSubItemID", operator,
				value);
		return this;
	}

	/**
	 * 根据商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigFSItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigFSItemID", value);
		return this;
	}

	/**
	 * 根据商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigFSItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigFSItemID", value);
		return this;
	}

	/**
	 * 根据商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigFSItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOrigFSItemID", operator,
				value);
		return this;
	}

	/**
	 * 根据商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigSubItemCtgID(Long value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigSubItemCtgID", value);
		return this;
	}

	/**
	 * 根据商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigSubItemCtgID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigSubItemCtgID", value);
		return this;
	}

	/**
	 * 根据商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigSubItemCtgID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOrigSubItemCtgID",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigDSubItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigDSubItemID", value);
		return this;
	}

	/**
	 * 根据商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigDSubItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigDSubItemID", value);
		return this;
	}

	/**
	 * 根据商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigDSubItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOrigDSubItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigCSubItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigCSubItemID", value);
		return this;
	}

	/**
	 * 根据商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigCSubItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigCSubItemID", value);
		return this;
	}

	/**
	 * 根据商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigCSubItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOrigCSubItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillStaFSItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillStaFSItemID", value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillStaFSItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillStaFSItemID", value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillStaFSItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillStaFSItemID", operator,
				value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOffsetStaFSItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOffsetStaFSItemID", value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOffsetStaFSItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOffsetStaFSItemID", value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOffsetStaFSItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOffsetStaFSItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqFSItemID(Long value)
			throws Throwable {
		// The NegGoodwill... filters mirror the Goodwill... set field for field, on separate
		// columns. Filtering one group never constrains the other.
		this.addMetaColumnValue("NegGoodwillAcqFSItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqFSItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqFSItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqFSItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillAcqFSItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCtgID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqSubItemCtgID", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCtgID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqSubItemCtgID", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCtgID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillAcqSubItemCtgID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqSubItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqSubItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillAcqSubItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigFSItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigFSItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigFSItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigFSItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigFSItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOrigFSItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigSubItemCtgID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigSubItemCtgID", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigSubItemCtgID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigSubItemCtgID", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigSubItemCtgID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOrigSubItemCtgID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigDSubItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigDSubItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigDSubItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigDSubItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigDSubItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOrigDSubItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigCSubItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigCSubItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigCSubItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigCSubItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigCSubItemID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOrigCSubItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillStaFSItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillStaFSItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillStaFSItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillStaFSItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillStaFSItemID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillStaFSItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOffsetStaFSItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOffsetStaFSItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOffsetStaFSItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOffsetStaFSItemID", value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOffsetStaFSItemID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOffsetStaFSItemID",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqFSItemCode(String value)
			throws Throwable {
		// Code filters take String and String[] and act on the code column, not the ID column.
		this.addMetaColumnValue("GoodwillAcqFSItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqFSItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqFSItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqFSItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillAcqFSItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCtgCode(String value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqSubItemCtgCode", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCtgCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqSubItemCtgCode", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCtgCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillAcqSubItemCtgCode",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqSubItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillAcqSubItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillAcqSubItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillAcqSubItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigFSItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigFSItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigFSItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigFSItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigFSItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOrigFSItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigSubItemCtgCode(String value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigSubItemCtgCode", value);
		return this;
	}

	/**
	 * 根据商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigSubItemCtgCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigSubItemCtgCode", value);
		return this;
	}

	/**
	 * 根据商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigSubItemCtgCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOrigSubItemCtgCode",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigDSubItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigDSubItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigDSubItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigDSubItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigDSubItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOrigDSubItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigCSubItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigCSubItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigCSubItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOrigCSubItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOrigCSubItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOrigCSubItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillStaFSItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillStaFSItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillStaFSItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillStaFSItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillStaFSItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillStaFSItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOffsetStaFSItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOffsetStaFSItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOffsetStaFSItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("GoodwillOffsetStaFSItemCode", value);
		return this;
	}

	/**
	 * 根据商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader GoodwillOffsetStaFSItemCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GoodwillOffsetStaFSItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqFSItemCode(String value)
			throws Throwable {
		// NegGoodwill... code filters mirror the Goodwill... code filters on their own columns.
		this.addMetaColumnValue("NegGoodwillAcqFSItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqFSItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqFSItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqFSItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillAcqFSItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCtgCode(String value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqSubItemCtgCode", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCtgCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqSubItemCtgCode", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCtgCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillAcqSubItemCtgCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqSubItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillAcqSubItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-取得调整-会计科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillAcqSubItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigFSItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigFSItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigFSItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigFSItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigFSItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOrigFSItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigSubItemCtgCode(String value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigSubItemCtgCode", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigSubItemCtgCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigSubItemCtgCode", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-科目分组过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigSubItemCtgCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOrigSubItemCtgCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigDSubItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigDSubItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigDSubItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigDSubItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-借方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigDSubItemCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOrigDSubItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigCSubItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigCSubItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigCSubItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillOrigCSubItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-初始-贷方金额-总账科目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOrigCSubItemCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillOrigCSubItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillStaFSItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillStaFSItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillStaFSItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("NegGoodwillStaFSItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillStaFSItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NegGoodwillStaFSItemCode",
				operator, value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOffsetStaFSItemCode(
			String value) throws Throwable {
		this.addMetaColumnValue("NegGoodwillOffsetStaFSItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOffsetStaFSItemCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("NegGoodwillOffsetStaFSItemCode", value);
		return this;
	}

	/**
	 * 根据负商誉-归类-标准抵销财报项目过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader NegGoodwillOffsetStaFSItemCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(
				"NegGoodwillOffsetStaFSItemCode", operator, value);
		return this;
	}

	/**
	 * 根据维度组编号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DimensionCode(String value)
			throws Throwable {
		// Filters on the dimension code column. DimensionID above is the numeric form.
		this.addMetaColumnValue("DimensionCode", value);
		return this;
	}

	/**
	 * 根据维度组编号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DimensionCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("DimensionCode", value);
		return this;
	}

	/**
	 * 根据维度组编号过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader DimensionCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}

	/**
	 * 根据科目表过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader AccountChartCode(String value)
			throws Throwable {
		// Filters on the account chart code column. AccountChartID above is the numeric form.
		this.addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	/**
	 * 根据科目表过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader AccountChartCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	/**
	 * 根据科目表过滤的条件.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting_Loader AccountChartCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountChartCode", operator,
				value);
		return this;
	}

	/**
	 * 按主键取数.
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting load(Long primaryValue) throws Throwable {
		// Loading by primary key must start from an empty condition set. Any earlier filter call,
		// including an earlier OID call, would otherwise be mixed into the key lookup, so this
		// throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This call is what sets whereExpression. The null check above must therefore run before
		// it, not after it.
		this.OID(primaryValue);
		// Goes through loadNotNull, so an unknown key throws rather than returning null. Callers
		// that want a null for a missing row should use OID(...) followed by load().
		return this.loadNotNull();
	}

	/**
	 * 执行取数操作.
	 * 
	 * @return 取回的EBC_CIFSItemSetting.
	 * @throws Throwable
	 */
	@Override
	public EBC_CIFSItemSetting load() throws Throwable {
		// Unlike loadList, no orderBys are passed here. Any orderBy, asc or desc set on this
		// loader has no effect on a single-entity load.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EBC_CIFSItemSetting");
		// No matching data yields null, not an exception. loadNotNull depends on this null to
		// decide whether to raise its error.
		if (rst == null) {
			return null;
		}
		// The entity is always built from row 0 and the OID in row 0. If the conditions match more
		// than one row, this method still returns one entity for the first row of the table.
		return new EBC_CIFSItemSetting(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 执行取数操作.如果所取结果不存在，抛出错误.
	 * 
	 * @return 取回的EBC_CIFSItemSetting.
	 * @throws Throwable
	 */
	@Override
	public EBC_CIFSItemSetting loadNotNull() throws Throwable {
		// Reuses load(), so the conditions and the row-0 rule are the same. The only difference is
		// the error on an absent result.
		EBC_CIFSItemSetting result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_CIFSItemSetting.class);
		}
		return result;
	}

	/**
	 * 按条件执行取数操作.
	 * 
	 * @return 返回取回的EBC_CIFSItemSetting列表.
	 * @throws Throwable
	 */
	@Override
	public List<EBC_CIFSItemSetting> loadList() throws Throwable {
		// The current orderBys are passed through, so list order follows orderBy/asc/desc. No
		// order is imposed here when none was set.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EBC_CIFSItemSetting");
		// Both a null table and a table with zero rows count as no result.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, never an empty list. Every caller of loadList must
		// null-check before iterating or calling size().
		if (length == 0) {
			return null;
		}
		// Sized to the row count so the list never grows while filling.
		List<EBC_CIFSItemSetting> resultList = new ArrayList<EBC_CIFSItemSetting>(
				length);
		// The OID column index is looked up once, outside the loop, so each row read is by
		// position rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the primary key of this row. With three rows, rowIndex runs 0, 1, 2 and each
			// entity receives the OID from its own row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// All entities in the list share the same DataTable and differ only by rowIndex. The
			// table must not be reordered or have rows removed while these entities are in use.
			EBC_CIFSItemSetting tmp = new EBC_CIFSItemSetting(context, rst,
					oid, rowIndex);

			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件执行取数操作.如果所取结果不存在，抛出错误.
	 * 
	 * @return 取回EBC_CIFSItemSetting的列表.
	 * @throws Throwable
	 */
	@Override
	public List<EBC_CIFSItemSetting> loadListNotNull() throws Throwable {
		// A null from loadList means no rows matched, because loadList never returns an empty
		// list.
		List<EBC_CIFSItemSetting> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_CIFSItemSetting.class);
		}
		return result;
	}

	/**
	 * 根据给出的条件取第一条数据.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting loadFirst() throws Throwable {
		// Uses the full list load, so every matching row is materialized even though only one is
		// returned.
		List<EBC_CIFSItemSetting> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list
		// and null is handled just above. "First" means first in orderBy order when an order was
		// set.
		return result.get(0);
	}

	/**
	 * 根据给出的条件执行取数操作.如果结果不存在,抛出错误.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_CIFSItemSetting loadFirstNotNull() throws Throwable {
		// An absent result is reported through loadListNotNull's error path rather than returning
		// null.
		List<EBC_CIFSItemSetting> result = loadListNotNull();

		return result.get(0);
	}

	/**
	 * 删除.
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the same conditions collected by the filter methods, using whereExpression as
		// built so far. Ordering settings play no part in a delete.
		EntityContext.deleteTableEntities(this.context,
				EBC_CIFSItemSetting.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is a field key, not a database column name. It is translated through
	 * key2ColumnNames before the ordering expression is built, so passing a raw column name that
	 * is not also a key will not map.
	 */
	public EBC_CIFSItemSetting_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EBC_CIFSItemSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc() can be chained with the
	 * filter methods and load calls.
	 */
	@Override
	public EBC_CIFSItemSetting_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only to narrow the return type, the same as desc().
	 */
	@Override
	public EBC_CIFSItemSetting_Loader asc() {
		super.asc();
		return this;
	}

}
