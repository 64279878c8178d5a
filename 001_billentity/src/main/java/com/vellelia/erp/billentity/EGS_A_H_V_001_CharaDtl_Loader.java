/*
 * Builds query conditions for the EGS_A_H_V_001_CharaDtl table and turns the matching rows into
 * EGS_A_H_V_001_CharaDtl objects. Each column method records a condition in the inherited loader
 * state and returns the same loader, so a caller chains conditions and then ends with one load,
 * loadList, loadFirst or delete call. The load methods hand the loader itself to EntityContext,
 * which returns a DataTable. Each row of that table is wrapped in an entity that keeps the shared
 * table plus its row index. Sort keys from orderBy, asc and desc are passed explicitly only by
 * loadList.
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
 * The loader names its own type as the generic argument, so inherited fluent methods can also
 * return this concrete loader.
 */
public class EGS_A_H_V_001_CharaDtl_Loader extends AbstractTableLoader<EGS_A_H_V_001_CharaDtl_Loader> {

	/**
	 * The constructor is protected, so callers obtain a loader elsewhere. It hands the entity's
	 * form keys, data-object keys and table key to the base class, which uses them when resolving
	 * column names.
	 */
	protected EGS_A_H_V_001_CharaDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_H_V_001_CharaDtl.metaFormKeys, EGS_A_H_V_001_CharaDtl.dataObjectKeys, "EGS_A_H_V_001_CharaDtl");
	}

	/**
	 * The single-value overload passes the Long straight to addMetaColumnValue. The array overload
	 * below passes the whole array in one call, so one column can carry several candidate values
	 * at once.
	 */
	public EGS_A_H_V_001_CharaDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;	
	}

	/**
	 * The operator string is not checked here. It goes unchanged to
	 * addMetaColumnValueObjectOperator together with the column key and the value.
	 */
	public EGS_A_H_V_001_CharaDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take a primitive int, so unlike the Long-keyed columns these overloads
	 * cannot receive null.
	 */
	public EGS_A_H_V_001_CharaDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	/**
	 * Text columns follow the same three-overload pattern with String values. In the operator form
	 * both arguments are Strings, which distinguishes it from the single-value form only by
	 * argument count.
	 */
	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicValue(String value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicValue(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}

	/**
	 * IsAdd is filtered as an int rather than a boolean, so any integer the caller supplies
	 * becomes the condition value.
	 */
	public EGS_A_H_V_001_CharaDtl_Loader IsAdd(int value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader IsAdd(int[] value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader IsAdd(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CharacteristicCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	public EGS_A_H_V_001_CharaDtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;	
	}

	public EGS_A_H_V_001_CharaDtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * Loading by primary key refuses to run once any where condition exists, because the OID
	 * condition added below would otherwise be combined with earlier filters. Sort settings are
	 * not checked, since only whereExpression is tested.
	 */
	public EGS_A_H_V_001_CharaDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");	
		}
		// loadNotNull is used instead of load, so a missing OID raises the not-null error rather
		// than returning null.
		OID(primaryValue);
		return loadNotNull();	
	}

	@Override
	public EGS_A_H_V_001_CharaDtl load() throws Throwable {
		// A null result means no row matched the recorded conditions.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_V_001_CharaDtl");
		if(rst == null) {
			return null;	
		}
		// Only row 0 is wrapped, and its OID is read by column key. If the conditions match
		// several rows, the rest are ignored here.
		return new EGS_A_H_V_001_CharaDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_H_V_001_CharaDtl loadNotNull() throws Throwable {
		EGS_A_H_V_001_CharaDtl result = load();	
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_H_V_001_CharaDtl.class);	
		}
		return result;	
	}

	@Override
	public List<EGS_A_H_V_001_CharaDtl> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so sorting set through orderBy, asc or desc
		// shapes the list order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_H_V_001_CharaDtl");
		// A null table and an empty table both give length 0, and the method then returns null,
		// never an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;	
		}
		List<EGS_A_H_V_001_CharaDtl> resultList = new ArrayList<EGS_A_H_V_001_CharaDtl>(length);
		final java.lang.String OID_key = "OID";
		// The OID column index is looked up once before the loop and reused for every row instead
		// of a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(OID_key);	
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list points at the same DataTable and differs only by rowIndex.
			// For example, three matching rows yield three objects on rows 0, 1 and 2.
			EGS_A_H_V_001_CharaDtl tmp = new EGS_A_H_V_001_CharaDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);	
		}
		return resultList;	
	}

	@Override
	public List<EGS_A_H_V_001_CharaDtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_V_001_CharaDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_A_H_V_001_CharaDtl.class);
		}
		return result;	
	}

	/**
	 * The whole list is loaded and then all rows but the first are dropped. With sorting set, for
	 * example orderBy("Sequence").desc(), this returns the row with the highest Sequence.
	 */
	public EGS_A_H_V_001_CharaDtl loadFirst() throws Throwable {
		List<EGS_A_H_V_001_CharaDtl> result = loadList();
		if(result == null) {
			return null;	
		}
		return result.get(0);	
	}

	public EGS_A_H_V_001_CharaDtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull raising its error when no rows match, because loadList
		// returns null rather than an empty list.
		List<EGS_A_H_V_001_CharaDtl> result = loadListNotNull();
		return result.get(0);	
	}

	public void delete() throws Throwable {
		// Deletion uses the same where expression the column methods built, so the chained
		// conditions select which rows are removed.
		EntityContext.deleteTableEntities(context, EGS_A_H_V_001_CharaDtl.class, whereExpression, this);	
	}

	public EGS_A_H_V_001_CharaDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a database column name through key2ColumnNames before the
		// sort expression is built.
		super.orderBy(new OrderByExpression(EGS_A_H_V_001_CharaDtl.key2ColumnNames.get(fieldKey)));
		return this;	
	}

	@Override
	public EGS_A_H_V_001_CharaDtl_Loader desc() {
		super.desc();
		return this;	
	}

	@Override
	public EGS_A_H_V_001_CharaDtl_Loader asc() {
		super.asc();
		return this;	
	}

}
