/*
 * Builds and runs queries over EMM_CalcProductQty2BaseQty rows. Each column method adds a
 * condition, either through addMetaColumnValue for a single value or an array, or through
 * addMetaColumnValueObjectOperator with an operator string. Each returns this so calls chain, and
 * orderBy/asc/desc likewise collect the sort order. The terminal methods load, loadList, loadFirst
 * and delete pass the loader itself to EntityContext, which reads the accumulated conditions; the
 * returned DataTable rows are wrapped as entities. The NotNull variants send empty results to the
 * superclass error helpers. A typical chain is
 * EMM_CalcProductQty2BaseQty.loader(ctx).SOID(id).orderBy("OID").loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CalcProductQty2BaseQty_Loader extends AbstractTableLoader<EMM_CalcProductQty2BaseQty_Loader> {

	/**
	 * Protected, so outside code obtains a loader through the entity's static loader(context). The
	 * entity's form keys, data-object keys and table key tell the superclass which table the
	 * conditions apply to.
	 */
	protected EMM_CalcProductQty2BaseQty_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_CalcProductQty2BaseQty.metaFormKeys, EMM_CalcProductQty2BaseQty.dataObjectKeys, EMM_CalcProductQty2BaseQty.TABLE_KEY);
	}

	/**
	 * 通过 OID 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array goes to the same helper as the single-value form for this
	 * column.
	 */
	public EMM_CalcProductQty2BaseQty_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged; the operators it accepts are decided by
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_CalcProductQty2BaseQty_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 通过 源单据OID 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 通过 输入项OID 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 通过 内部标识 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader VERID(int value) throws Throwable {
		// The int argument is boxed when passed to the helper; the array and operator forms below
		// follow the same pattern as the Long columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 通过 历史修改版本号 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 通过 账套 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 通过 特性计量单位ID 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader CharacteristicUnitID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicUnitID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader CharacteristicUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicUnitID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader CharacteristicUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicUnitID", operator, value);
		return this;
	}

	/**
	 * 通过 特定物料计量单位ID 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader BatchSpecificMaterialUnitID(Long value) throws Throwable {
		addMetaColumnValue("BatchSpecificMaterialUnitID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader BatchSpecificMaterialUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchSpecificMaterialUnitID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader BatchSpecificMaterialUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchSpecificMaterialUnitID", operator, value);
		return this;
	}

	/**
	 * 通过 基本计量单位ID 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * 通过 特性计量单位编码 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader CharacteristicUnitCode(String value) throws Throwable {
		// String-valued filter; the unit-code columns below use the same three overloads as the ID
		// columns.
		addMetaColumnValue("CharacteristicUnitCode", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader CharacteristicUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicUnitCode", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader CharacteristicUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicUnitCode", operator, value);
		return this;
	}

	/**
	 * 通过 特定物料计量单位编码 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader BatchSpecificMaterialUnitCode(String value) throws Throwable {
		addMetaColumnValue("BatchSpecificMaterialUnitCode", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader BatchSpecificMaterialUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchSpecificMaterialUnitCode", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader BatchSpecificMaterialUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchSpecificMaterialUnitCode", operator, value);
		return this;
	}

	/**
	 * 通过 基本计量单位编码 过滤
	 */
	public EMM_CalcProductQty2BaseQty_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	//通过主键load
	public EMM_CalcProductQty2BaseQty load(Long primaryValue) throws Throwable {
		// Primary-key loading must be the first call on a fresh loader. If any condition was
		// already added, whereExpression is non-null and this throws an Exception whose message
		// forbids setting other conditions before loading by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID = primaryValue as the only condition, then delegates so that a missing row is
		// reported instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	public EMM_CalcProductQty2BaseQty load() throws Throwable {
		// Passing this lets EntityContext apply the accumulated conditions. A null result returns
		// null; otherwise only row 0 is wrapped, with its OID read by column name, and any further
		// matching rows are ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_CalcProductQty2BaseQty.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EMM_CalcProductQty2BaseQty(context, rst, rst.getLong(0, "OID"), 0);
	}

	//非空load
	public EMM_CalcProductQty2BaseQty loadNotNull() throws Throwable {
		// A null from load() is passed to the superclass's throwTableEntityNotNullError.
		EMM_CalcProductQty2BaseQty result = load(); 
		if (result == null) {
			throwTableEntityNotNullError(EMM_CalcProductQty2BaseQty.class);
		}
		return result;
	}

	public List<EMM_CalcProductQty2BaseQty> loadList() throws Throwable {
		// Also passes orderBys, so the sort set by orderBy/asc/desc applies. A null table or zero
		// rows returns null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_CalcProductQty2BaseQty.TABLE_KEY);
		int length = rst==null? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_CalcProductQty2BaseQty> resultList = new ArrayList<EMM_CalcProductQty2BaseQty>(length);
		// Looks up the OID column index once so each row's OID is read by index. With 4 matching
		// rows this yields four entities sharing rst, at row indexes 0 to 3.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_CalcProductQty2BaseQty tmp = new EMM_CalcProductQty2BaseQty(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	//非空loadList
	public List<EMM_CalcProductQty2BaseQty> loadListNotNull() throws Throwable {
		List<EMM_CalcProductQty2BaseQty> result = loadList(); 
		// A null from loadList, meaning nothing matched, is passed to
		// throwTableEntityListNotNullError.
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CalcProductQty2BaseQty.class);
		}
		return result;
	}

	public EMM_CalcProductQty2BaseQty loadFirst() throws Throwable {
		// Loads the full matching list and keeps element 0, the first row in the requested sort
		// order, or returns null when nothing matches.
		List<EMM_CalcProductQty2BaseQty> result = loadList(); 
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EMM_CalcProductQty2BaseQty loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the no-match case before get(0) runs.
		List<EMM_CalcProductQty2BaseQty> result = loadListNotNull(); 
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression, which EntityContext receives
		// along with this loader.
		EntityContext.deleteTableEntities(context, EMM_CalcProductQty2BaseQty.class, whereExpression, this);
	}

	public EMM_CalcProductQty2BaseQty_Loader orderBy(String fieldKey){
		// Field keys are translated through key2ColumnNames, so a key missing from that map
		// reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(EMM_CalcProductQty2BaseQty.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader desc (){
		// Delegates to the superclass and returns this typed loader, so the chain keeps its column
		// methods; asc below works the same way.
		super.desc();
		return this;
	}

	public EMM_CalcProductQty2BaseQty_Loader asc (){
		super.asc();
		return this;
	}

};
