/*
 * Builds query conditions against the ESD_CustomerMaterialInfo table through chained calls, then
 * turns the matching rows into ESD_CustomerMaterialInfo entities. Each column has up to three
 * overloads: one value, an array of values, or an operator string with one value. Each overload
 * hands the condition to an inherited helper and returns this loader so calls can chain. The
 * conditions and order-by entries live in the inherited loader state, and the load, loadList and
 * delete methods read that state through EntityContext. Conditions and ordering must therefore be
 * set before a load or delete call, and load(Long) accepts no earlier condition at all.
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
 * 客户物料主数据
 */
public class ESD_CustomerMaterialInfo_Loader extends
		AbstractTableLoader<ESD_CustomerMaterialInfo_Loader> {
	/**
	 * Protected, so instances are created from this package or a subclass. It hands the entity
	 * class's metaFormKeys and dataObjectKeys, together with the table key, to the base loader,
	 * which later queries run against.
	 */
	protected ESD_CustomerMaterialInfo_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_CustomerMaterialInfo.metaFormKeys,
				ESD_CustomerMaterialInfo.dataObjectKeys,
				"ESD_CustomerMaterialInfo");
	}

	/**
	 * Records the value as a condition on the OID column and returns this loader for chaining. The
	 * array overload hands a set of values to the same helper. The operator overload hands an
	 * operator string plus one value to addMetaColumnValueObjectOperator. Every column filter
	 * below follows this three-way pattern.
	 */
	public ESD_CustomerMaterialInfo_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a caller cannot pass null here, unlike the Long-keyed
	 * columns above.
	 */
	public ESD_CustomerMaterialInfo_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with the same int, int[] and operator overloads.
	 */
	public ESD_CustomerMaterialInfo_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * CustomerID filters on the numeric reference. CustomerCode below filters on the code column,
	 * and both may be combined in one query.
	 */
	public ESD_CustomerMaterialInfo_Loader CustomerID(Long value)
			throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader CustomerID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader CustomerID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader CustomerCode(String value)
			throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader CustomerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader CustomerCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SaleOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SaleOrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SaleOrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SaleOrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SaleOrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SaleOrganizationCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator,
				value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DistributionChannelID(Long value)
			throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DistributionChannelID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DistributionChannelID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator,
				value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DistributionChannelCode(String value)
			throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DistributionChannelCode(
			String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DistributionChannelCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator,
				value);
		return this;
	}

	/**
	 * Creator and Modifier take Long values. The matching is done by the same inherited helpers as
	 * every other column.
	 */
	public ESD_CustomerMaterialInfo_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DeliveryPriorityCode(String value)
			throws Throwable {
		addMetaColumnValue("DeliveryPriorityCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DeliveryPriorityCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DeliveryPriorityCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DeliveryPriorityCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPriorityCode", operator,
				value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Enable is an int column. Filtering on it needs an explicit value because there is no default
	 * condition here.
	 */
	public ESD_CustomerMaterialInfo_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Name(String[] value)
			throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader Name(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader MaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader MaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader MaterialID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader MaterialCode(String value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader MaterialCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader MaterialCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PlantCode(String value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PlantCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PlantCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PartialDeliveryAtItemLevel(
			String value) throws Throwable {
		addMetaColumnValue("PartialDeliveryAtItemLevel", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PartialDeliveryAtItemLevel(
			String[] value) throws Throwable {
		addMetaColumnValue("PartialDeliveryAtItemLevel", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader PartialDeliveryAtItemLevel(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartialDeliveryAtItemLevel",
				operator, value);
		return this;
	}

	/**
	 * UnderDeliveryLimit has only a single-value overload and an operator overload, with no
	 * BigDecimal[] form. Matching several limit values therefore needs a different approach, such
	 * as an operator condition.
	 */
	public ESD_CustomerMaterialInfo_Loader UnderDeliveryLimit(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("UnderDeliveryLimit", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader UnderDeliveryLimit(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnderDeliveryLimit", operator, value);
		return this;
	}

	/**
	 * OverDeliveryLimit, like UnderDeliveryLimit, has no array overload, only an exact value or an
	 * operator with one BigDecimal.
	 */
	public ESD_CustomerMaterialInfo_Loader OverDeliveryLimit(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("OverDeliveryLimit", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader OverDeliveryLimit(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OverDeliveryLimit", operator, value);
		return this;
	}

	/**
	 * IsUnLimitedTolerance is int-typed and keeps all three overloads, unlike the BigDecimal limit
	 * columns around it.
	 */
	public ESD_CustomerMaterialInfo_Loader IsUnLimitedTolerance(int value)
			throws Throwable {
		addMetaColumnValue("IsUnLimitedTolerance", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader IsUnLimitedTolerance(int[] value)
			throws Throwable {
		addMetaColumnValue("IsUnLimitedTolerance", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader IsUnLimitedTolerance(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnLimitedTolerance", operator,
				value);
		return this;
	}

	/**
	 * MinimumDeliveryQuantity also lacks an array overload, matching the other BigDecimal columns.
	 */
	public ESD_CustomerMaterialInfo_Loader MinimumDeliveryQuantity(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("MinimumDeliveryQuantity", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader MinimumDeliveryQuantity(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinimumDeliveryQuantity", operator,
				value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DeliveryPriorityID(Long value)
			throws Throwable {
		addMetaColumnValue("DeliveryPriorityID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DeliveryPriorityID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DeliveryPriorityID", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader DeliveryPriorityID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPriorityID", operator, value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_CustomerMaterialInfo_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It must be the only condition on the loader, so it refuses to run once
	 * any other condition has set whereExpression. After adding the OID condition it delegates to
	 * loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public ESD_CustomerMaterialInfo load(Long primaryValue) throws Throwable {
		// This check runs before OID(primaryValue). Reversing the two steps would make the method
		// reject its own key condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_CustomerMaterialInfo load() throws Throwable {
		// Passes this loader, carrying its accumulated conditions, and the table key to
		// EntityContext. A null result means no row matched. Unlike loadList, this call does not
		// pass orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ESD_CustomerMaterialInfo");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the same DataTable is passed
		// along with row index 0. If several rows came back, the rest are ignored here.
		return new ESD_CustomerMaterialInfo(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ESD_CustomerMaterialInfo loadNotNull() throws Throwable {
		// Reuses load() and converts a null result into the error raised by
		// throwTableEntityNotNullError. Callers that need a row can skip their own null check.
		ESD_CustomerMaterialInfo result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_CustomerMaterialInfo.class);
		}
		return result;
	}

	@Override
	public List<ESD_CustomerMaterialInfo> loadList() throws Throwable {
		// Unlike load(), this call forwards the recorded orderBys, so ordering set through
		// orderBy/asc/desc only affects the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ESD_CustomerMaterialInfo");
		// A null table and an empty table both count as length 0. In either case the method
		// returns null rather than an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_CustomerMaterialInfo> resultList = new ArrayList<ESD_CustomerMaterialInfo>(
				length);
		// The OID column position is looked up once, outside the loop, and then reused for every
		// row instead of resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each row becomes one entity that shares the same DataTable and keeps its own row index.
		// For example, three matching rows give three entities with row indexes 0, 1 and 2, all
		// backed by one table.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_CustomerMaterialInfo tmp = new ESD_CustomerMaterialInfo(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_CustomerMaterialInfo> loadListNotNull() throws Throwable {
		// Reuses loadList and turns its null (no rows) into the error from
		// throwTableEntityListNotNullError. A returned list is therefore non-null and non-empty.
		List<ESD_CustomerMaterialInfo> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_CustomerMaterialInfo.class);
		}
		return result;
	}

	public ESD_CustomerMaterialInfo loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps the first element, so orderBy settings decide
		// which row counts as first. Because loadList returns null instead of an empty list, a
		// non-null result always has an element at index 0.
		List<ESD_CustomerMaterialInfo> result = loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	public ESD_CustomerMaterialInfo loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error when nothing matched, so get(0) here always
		// has a row to read.
		List<ESD_CustomerMaterialInfo> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows selected by the current whereExpression, passing this loader as well so
		// EntityContext can use its settings.
		EntityContext.deleteTableEntities(this.context,
				ESD_CustomerMaterialInfo.class, whereExpression, this);
	}

	public ESD_CustomerMaterialInfo_Loader orderBy(String fieldKey) {
		// The caller passes a field key, which is translated to a column name through
		// key2ColumnNames before the OrderByExpression is built. The key must therefore be one
		// known to that mapping.
		super.orderBy(new OrderByExpression(ESD_CustomerMaterialInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_CustomerMaterialInfo_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_CustomerMaterialInfo_Loader asc() {
		super.asc();
		return this;
	}
}
