/*
 * Builds a query on the ECO_CostingSheetCreditDtl table by chaining condition methods, then runs
 * it with one terminal call. The condition methods come in up to three overloads per column: a
 * single value, an array of values, or an operator with a value. Each one records its condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this
 * for chaining. The terminal calls, load, loadList, loadFirst and delete, pass the accumulated
 * conditions and sort order to EntityContext and wrap the result rows as entities. The NotNull
 * variants raise an error instead of returning null, and orderBy turns a field key into a column
 * name through the entity's key2ColumnNames map.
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

public class ECO_CostingSheetCreditDtl_Loader extends AbstractTableLoader<ECO_CostingSheetCreditDtl_Loader>{

	/**
	 * Takes its form keys, data-object keys and table key from the entity class, so both classes
	 * work against the same table.
	 */
	protected ECO_CostingSheetCreditDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ECO_CostingSheetCreditDtl.metaFormKeys,ECO_CostingSheetCreditDtl.dataObjectKeys, ECO_CostingSheetCreditDtl.TABLE_KEY);
	}

	/**
	 * OID
	 *
	 * @param OID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader OID(Long OID) throws Throwable {
		// Single-value condition on OID. The Long[] overload records an array of values, and the
		// operator overload pairs the value with the caller's operator string. Every other column
		// method below follows this same three-way pattern.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID
	 *
	 * @param SOID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID
	 *
	 * @param POID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID
	 *
	 * @param VERID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader VERID(int VERID) throws Throwable {
		// The int and int[] overloads let Java box the values before they are recorded, in the
		// same way as the Long forms.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 *
	 * @param DVERID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 成本控制范围 引用 BK_ControllingArea
	 *
	 * @param ControllingAreaID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * 有效起始日期
	 *
	 * @param ValidStartDate
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	/**
	 * 有效结束日期
	 *
	 * @param ValidEndDate
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * 成本要素 引用 ECO_CostElement
	 *
	 * @param CostElementID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * 成本中心 引用 BK_CostCenter
	 *
	 * @param CostCenterID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * 固定比率 Precision: 2
	 *
	 * @param FixedPercent
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader FixedPercent(BigDecimal FixedPercent) throws Throwable {
		// FixedPercent has only the single-value and operator forms, with no array overload.
		addMetaColumnValue("FixedPercent", FixedPercent);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader FixedPercent(String operator, BigDecimal FixedPercent) throws Throwable {
		addMetaColumnValueObjectOperator("FixedPercent", operator, FixedPercent);
		return this;
	}

	/**
	 * 成本订单
	 *
	 * @param CostOrderID
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}

	/**
	 * 计算顺序
	 *
	 * @param Sequence
	 * @return loader
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CostingSheetCreditDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	
	/**
	 * 按主键值装载
	 *
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostingSheetCreditDtl load(Long ID) throws Throwable {
		// Any earlier condition makes whereExpression non-null and aborts the call, so a key
		// lookup cannot be mixed with other filters. The method then adds the OID condition and
		// uses loadNotNull, so a key with no row raises the not-found error instead of returning
		// null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(ID);
		return loadNotNull();
	}
	
	
	@Override
	public ECO_CostingSheetCreditDtl load() throws Throwable {
		// Returns null when the lookup yields no table. Otherwise only row 0 is wrapped, taking
		// its OID from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_CostingSheetCreditDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_CostingSheetCreditDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CostingSheetCreditDtl loadNotNull() throws Throwable {
		// Same query as load, but null becomes the not-found error.
		ECO_CostingSheetCreditDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CostingSheetCreditDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_CostingSheetCreditDtl> loadList() throws Throwable {
		// Applies the accumulated orderBys. A null result or zero rows gives null rather than an
		// empty list, so callers must check for it or use loadListNotNull. The OID column index is
		// resolved once and reused for every row, and all the entities share the same DataTable.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_CostingSheetCreditDtl.TABLE_KEY);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_CostingSheetCreditDtl> resultList = new ArrayList<ECO_CostingSheetCreditDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_CostingSheetCreditDtl tmp = new ECO_CostingSheetCreditDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CostingSheetCreditDtl> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the list-not-found error.
		List<ECO_CostingSheetCreditDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CostingSheetCreditDtl.class);
		}
		return result;
	}
	
	public ECO_CostingSheetCreditDtl loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps only its first element; it returns null when
		// there are no rows.
		List<ECO_CostingSheetCreditDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	
	public ECO_CostingSheetCreditDtl loadFirstNotNull() throws Throwable {
		// Raises the list error when nothing matches; otherwise it returns the first row in sort
		// order.
		List<ECO_CostingSheetCreditDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the conditions recorded so far. If no conditions were set,
		// whereExpression is whatever the base class holds at that point.
		EntityContext.deleteTableEntities(this.context, ECO_CostingSheetCreditDtl.class, whereExpression, this);
	}
	
	public ECO_CostingSheetCreditDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames, so an unlisted key passes a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_CostingSheetCreditDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_CostingSheetCreditDtl_Loader desc() {
		// Overridden only to narrow the return type, so chaining keeps the subtype; the direction
		// itself is set by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostingSheetCreditDtl_Loader asc() {
		// Same narrowing as desc, so the subtype survives chaining.
		super.asc();
		return this;
	}
}
