/*
 * Builds and runs queries for EGS_LinkedDataTab rows. Each column-named method adds one condition
 * through AbstractTableLoader and returns the loader, so conditions chain, as in
 * loader(ctx).OtherFormKey(k).orderBy(EGS_LinkedDataTab.Sequence).loadList(). The terminal methods
 * pass the loader itself to EntityContext, which uses its gathered conditions, order-bys and
 * whereExpression, and then wrap the rows that come back as EGS_LinkedDataTab entities. delete
 * removes the matching rows instead. The NotNull variants report an error where the plain ones
 * give null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self type parameter lets inherited builder methods keep returning this concrete loader.
 */
public class EGS_LinkedDataTab_Loader extends AbstractTableLoader<EGS_LinkedDataTab_Loader> {

	/**
	 * The form keys, data object keys and entity key all come from EGS_LinkedDataTab, so this
	 * loader queries that table.
	 */
	protected EGS_LinkedDataTab_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_LinkedDataTab.metaFormKeys, EGS_LinkedDataTab.dataObjectKeys, EGS_LinkedDataTab.ENTITY_KEY);
	}

	/**
	 * Each column has three overloads: one value, an array of values, and an operator string with
	 * a value handed to addMetaColumnValueObjectOperator.
	 */
	public EGS_LinkedDataTab_Loader OID(Long OID_value) throws Throwable {
		addMetaColumnValue("OID", OID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader OID(Long[] OID_value) throws Throwable {
		addMetaColumnValue("OID", OID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader OID(String operator, Long OID_value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader SOID(Long SOID_value) throws Throwable {
		addMetaColumnValue("SOID", SOID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader SOID(Long[] SOID_value) throws Throwable {
		addMetaColumnValue("SOID", SOID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader SOID(String operator, Long SOID_value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader POID(Long POID_value) throws Throwable {
		addMetaColumnValue("POID", POID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader POID(Long[] POID_value) throws Throwable {
		addMetaColumnValue("POID", POID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader POID(String operator, Long POID_value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader VERID(int VERID_value) throws Throwable {
		addMetaColumnValue("VERID", VERID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader VERID(int[] VERID_value) throws Throwable {
		addMetaColumnValue("VERID", VERID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader VERID(String operator, int VERID_value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader DVERID(int DVERID_value) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader DVERID(int[] DVERID_value) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader DVERID(String operator, int DVERID_value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader OtherFormKey(String OtherFormKey_value) throws Throwable {
		addMetaColumnValue("OtherFormKey", OtherFormKey_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader OtherFormKey(String[] OtherFormKey_value) throws Throwable {
		addMetaColumnValue("OtherFormKey", OtherFormKey_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader OtherFormKey(String operator, String OtherFormKey_value) throws Throwable {
		addMetaColumnValueObjectOperator("OtherFormKey", operator, OtherFormKey_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader RelationalField(String RelationalField_value) throws Throwable {
		addMetaColumnValue("RelationalField", RelationalField_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader RelationalField(String[] RelationalField_value) throws Throwable {
		addMetaColumnValue("RelationalField", RelationalField_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader RelationalField(String operator, String RelationalField_value) throws Throwable {
		addMetaColumnValueObjectOperator("RelationalField", operator, RelationalField_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader MainFieldKey(String MainFieldKey_value) throws Throwable {
		addMetaColumnValue("MainFieldKey", MainFieldKey_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader MainFieldKey(String[] MainFieldKey_value) throws Throwable {
		addMetaColumnValue("MainFieldKey", MainFieldKey_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader MainFieldKey(String operator, String MainFieldKey_value) throws Throwable {
		addMetaColumnValueObjectOperator("MainFieldKey", operator, MainFieldKey_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader Sequence(int Sequence_value) throws Throwable {
		addMetaColumnValue("Sequence", Sequence_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader Sequence(int[] Sequence_value) throws Throwable {
		addMetaColumnValue("Sequence", Sequence_value);
		return this;
	}

	public EGS_LinkedDataTab_Loader Sequence(String operator, int Sequence_value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence_value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is already non-null, so the OID condition it adds is the
	 * only filter. The message says conditions must not be set before a primary-key load. It then
	 * goes through loadNotNull, so a missing row is an error rather than null.
	 */
	public EGS_LinkedDataTab load(Long key) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(key);
		return loadNotNull();
	}

	@Override
	public EGS_LinkedDataTab load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_LinkedDataTab.ENTITY_KEY);
		if (rst == null) return null;
		// Only row 0 is wrapped, with the OID read from that row; any further matching rows are
		// ignored.
		return new EGS_LinkedDataTab(context, rst, rst.getLong(0, EGS_LinkedDataTab.OID), 0);
	}

	@Override
	public EGS_LinkedDataTab loadNotNull() throws Throwable {
		EGS_LinkedDataTab result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_LinkedDataTab.class);
		}
		return result;
	}

	@Override
	public List<EGS_LinkedDataTab> loadList() throws Throwable {
		// Passes orderBys as well, so the row order follows the orderBy calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_LinkedDataTab.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; loadFirst and loadListNotNull depend on this.
		if (length == 0) return null;
		List<EGS_LinkedDataTab> resultList = new ArrayList<EGS_LinkedDataTab>(length);
		// The OID column index is found once before the loop, not looked up by key on every row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_LinkedDataTab.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_LinkedDataTab tmp = new EGS_LinkedDataTab(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_LinkedDataTab> loadListNotNull() throws Throwable {
		List<EGS_LinkedDataTab> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_LinkedDataTab.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; otherwise it returns the first entity of the ordered
	 * list.
	 */
	public EGS_LinkedDataTab loadFirst() throws Throwable {
		List<EGS_LinkedDataTab> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull has already turned an empty result into an error, so get(0) runs only when
	 * there are rows.
	 */
	public EGS_LinkedDataTab loadFirstNotNull() throws Throwable {
		List<EGS_LinkedDataTab> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every EGS_LinkedDataTab row matching this loader's whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_LinkedDataTab.class, this.whereExpression, this);
	}

	public EGS_LinkedDataTab_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EGS_LinkedDataTab.key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EGS_LinkedDataTab.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_LinkedDataTab_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_LinkedDataTab_Loader asc() {
		super.asc();
		return this;
	}
}
