package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader for EGS_A_H_V_004_CharaDtl rows. Each condition setter adds one condition to this loader
 * and returns it, so calls chain before a final load, loadList or delete.
 */
public class EGS_A_H_V_004_CharaDtl_Loader extends AbstractTableLoader<EGS_A_H_V_004_CharaDtl_Loader> {
	
	protected EGS_A_H_V_004_CharaDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the one the load, loadList and delete calls pass to
		// EntityContext.
		super(context, EGS_A_H_V_004_CharaDtl.metaFormKeys, EGS_A_H_V_004_CharaDtl.dataObjectKeys, "EGS_A_H_V_004_CharaDtl");
	}

	/**
	 * 设置OID字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader OID(Long value) throws Throwable {
		// The single-value overloads build an equality condition. The Long and String versions
		// pass a null argument straight through, while the int versions, such as VERID and IsAdd,
		// can never receive null.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader OID(Long[] value) throws Throwable {
		// The array overloads build an IN condition over all the given values.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator overloads pass the operator string through unchecked alongside the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置POID字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Sequence字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置CharacteristicID字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/**
	 * 设置CharacteristicID字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/**
	 * 设置CharacteristicID字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	/**
	 * 设置CharacteristicValue字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicValue(String value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/**
	 * 设置CharacteristicValue字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicValue(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/**
	 * 设置CharacteristicValue字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}

	/**
	 * 设置IsAdd字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader IsAdd(int value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	/**
	 * 设置IsAdd字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader IsAdd(int[] value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	/**
	 * 设置IsAdd字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader IsAdd(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, value);
		return this;
	}

	/**
	 * 设置ClassificationID字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 设置ClassificationID字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 设置ClassificationID字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	/**
	 * 设置CategoryTypeID字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	/**
	 * 设置CategoryTypeID字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	/**
	 * 设置CategoryTypeID字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	/**
	 * 设置CharacteristicCode字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/**
	 * 设置CharacteristicCode字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/**
	 * 设置CharacteristicCode字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CharacteristicCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}

	/**
	 * 设置ClassificationCode字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 设置ClassificationCode字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 设置ClassificationCode字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	/**
	 * 设置CategoryTypeCode字段的Where条件：=value的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	/**
	 * 设置CategoryTypeCode字段的Where条件：in values的条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	/**
	 * 设置CategoryTypeCode字段的Where条件：operator value的条件
	 * @param operator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_H_V_004_CharaDtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by OID and raises an error if no row matches.
	 */
	public EGS_A_H_V_004_CharaDtl load(Long primaryValue) throws Throwable {
		// This check runs before OID adds its own condition. Any condition set earlier would
		// otherwise be combined with the key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null rather than throwing when nothing matches.
	 */
	@Override
	public EGS_A_H_V_004_CharaDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_V_004_CharaDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so if the conditions match several rows, the rest are ignored
		// here.
		return new EGS_A_H_V_004_CharaDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but an empty result goes to throwTableEntityNotNullError instead of returning
	 * null.
	 */
	@Override
	public EGS_A_H_V_004_CharaDtl loadNotNull() throws Throwable {
		EGS_A_H_V_004_CharaDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_H_V_004_CharaDtl.class);
		}
		return result;
	}

	/**
	 * An empty result returns null, not an empty list, so callers must check for null before
	 * iterating.
	 */
	@Override
	public List<EGS_A_H_V_004_CharaDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_H_V_004_CharaDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EGS_A_H_V_004_CharaDtl> resultList = new ArrayList<EGS_A_H_V_004_CharaDtl>(length);
		// The OID column index is looked up once by key, not once for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the shared DataTable at its own row index rather than holding a
			// separate copy of the row.
			EGS_A_H_V_004_CharaDtl tmp = new EGS_A_H_V_004_CharaDtl(context, rst, oid, rowIndex);			
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * An empty result goes to throwTableEntityListNotNullError instead of returning null.
	 */
	@Override
	public List<EGS_A_H_V_004_CharaDtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_V_004_CharaDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_H_V_004_CharaDtl.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches. "First" follows the orderBy/asc/desc settings given to
	 * this loader, so with no ordering it is whichever row the query returns first.
	 */
	public EGS_A_H_V_004_CharaDtl loadFirst() throws Throwable {
		List<EGS_A_H_V_004_CharaDtl> result = loadList();
		if(result == null) {
		   return null;
		}
		// loadList never returns an empty list, so index 0 always exists here.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising an error on an empty result, so get(0) is only reached
	 * when at least one row exists.
	 */
	public EGS_A_H_V_004_CharaDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_H_V_004_CharaDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions set so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_A_H_V_004_CharaDtl.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and translates it through key2ColumnNames before
	 * adding the sort expression.
	 */
	public EGS_A_H_V_004_CharaDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_H_V_004_CharaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置当前的sql排序方式为降序
	 * @return
	 */
	@Override
	public EGS_A_H_V_004_CharaDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * 设置当前的sql排序方式为升序
	 * @return
	 */
	@Override
	public EGS_A_H_V_004_CharaDtl_Loader asc() {
		super.asc();
		return this;
	}
}
