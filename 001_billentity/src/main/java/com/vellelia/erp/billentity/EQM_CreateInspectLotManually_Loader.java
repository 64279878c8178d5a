/*
 * Collects query conditions on the EQM_CreateInspectLotManually entity, then fetches, lists or
 * deletes the matching rows through EntityContext. Each column has three builder overloads: one
 * value, an array of values, or an operator plus a value. Each overload records a condition in the
 * base loader and returns this, so calls chain. The load methods turn result rows into entities
 * with no parent bill. The NotNull variants hand an empty result to the base class's error
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_CreateInspectLotManually_Loader extends AbstractTableLoader<EQM_CreateInspectLotManually_Loader>{

	/**
	 * Passes the entity's form keys, its empty data object keys and ENTITY_NAME to the base
	 * loader. EQM_CreateInspectLotManually.loader(context) creates instances.
	 */
	protected EQM_CreateInspectLotManually_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_CreateInspectLotManually.metaFormKeys, EQM_CreateInspectLotManually.dataObjectKeys, EQM_CreateInspectLotManually.ENTITY_NAME);
	}


	/**
	 * The plain overload hands the column key and value to addMetaColumnValue. The array overload
	 * hands over the whole array. The operator overload goes to addMetaColumnValueObjectOperator
	 * along with the operator string. Later column methods repeat these three shapes, each with
	 * its own column key.
	 */
	public EQM_CreateInspectLotManually_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 源对象ID
	 */
	public EQM_CreateInspectLotManually_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 源对象ID
	 */
	public EQM_CreateInspectLotManually_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 源对象ID
	 */
	public EQM_CreateInspectLotManually_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int and int[] rather than Long, which matches the int getters on the
	 * entity.
	 */
	public EQM_CreateInspectLotManually_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_CreateInspectLotManually_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 物料ID
	 */
	public EQM_CreateInspectLotManually_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 物料ID
	 */
	public EQM_CreateInspectLotManually_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 物料ID
	 */
	public EQM_CreateInspectLotManually_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 工厂ID
	 */
	public EQM_CreateInspectLotManually_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 工厂ID
	 */
	public EQM_CreateInspectLotManually_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 工厂ID
	 */
	public EQM_CreateInspectLotManually_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * 检验批来源ID
	 */
	public EQM_CreateInspectLotManually_Loader InspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
		addMetaColumnValue("InspectionLotOriginID", InspectionLotOriginID);
		return this;
	}

	/**
	 * 检验批来源ID
	 */
	public EQM_CreateInspectLotManually_Loader InspectionLotOriginID(Long[] InspectionLotOriginID) throws Throwable {
		addMetaColumnValue("InspectionLotOriginID", InspectionLotOriginID);
		return this;
	}

	/**
	 * 检验批来源ID
	 */
	public EQM_CreateInspectLotManually_Loader InspectionLotOriginID(String operator, Long InspectionLotOriginID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotOriginID", operator, InspectionLotOriginID);
		return this;
	}

	/**
	 * 检验类型ID
	 */
	public EQM_CreateInspectLotManually_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addMetaColumnValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	/**
	 * 检验类型ID
	 */
	public EQM_CreateInspectLotManually_Loader InspectionTypeID(Long[] InspectionTypeID) throws Throwable {
		addMetaColumnValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	/**
	 * 检验类型ID
	 */
	public EQM_CreateInspectLotManually_Loader InspectionTypeID(String operator, Long InspectionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID", operator, InspectionTypeID);
		return this;
	}

	/**
	 * 物料编码
	 */
	public EQM_CreateInspectLotManually_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料编码
	 */
	public EQM_CreateInspectLotManually_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料编码
	 */
	public EQM_CreateInspectLotManually_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 工厂编码
	 */
	public EQM_CreateInspectLotManually_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂编码
	 */
	public EQM_CreateInspectLotManually_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂编码
	 */
	public EQM_CreateInspectLotManually_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * 检验批来源编码
	 */
	public EQM_CreateInspectLotManually_Loader InspectionLotOriginCode(String InspectionLotOriginCode) throws Throwable {
		addMetaColumnValue("InspectionLotOriginCode", InspectionLotOriginCode);
		return this;
	}

	/**
	 * 检验批来源编码
	 */
	public EQM_CreateInspectLotManually_Loader InspectionLotOriginCode(String[] InspectionLotOriginCode) throws Throwable {
		addMetaColumnValue("InspectionLotOriginCode", InspectionLotOriginCode);
		return this;
	}

	/**
	 * 检验批来源编码
	 */
	public EQM_CreateInspectLotManually_Loader InspectionLotOriginCode(String operator, String InspectionLotOriginCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotOriginCode", operator, InspectionLotOriginCode);
		return this;
	}

	/**
	 * 检验类型编码
	 */
	public EQM_CreateInspectLotManually_Loader InspectionTypeCode(String InspectionTypeCode) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
		return this;
	}

	/**
	 * 检验类型编码
	 */
	public EQM_CreateInspectLotManually_Loader InspectionTypeCode(String[] InspectionTypeCode) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
		return this;
	}

	/**
	 * 检验类型编码
	 */
	public EQM_CreateInspectLotManually_Loader InspectionTypeCode(String operator, String InspectionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeCode", operator, InspectionTypeCode);
		return this;
	}

	/**
	 * The primary-key lookup cannot be combined with other conditions: if a where condition
	 * already exists, it throws. Otherwise it adds the OID condition and delegates to loadNotNull,
	 * so a missing row becomes an error instead of null.
	 */
	public EQM_CreateInspectLotManually load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EQM_CreateInspectLotManually load() throws Throwable {
		// Fetches data through EntityContext using this loader's conditions. A null result returns
		// null. Otherwise the entity wraps row 0 and takes its OID from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EQM_CreateInspectLotManually.ENTITY_NAME);
		if (rst == null) {
		      return null;
		}
		return new EQM_CreateInspectLotManually(this.context, rst, rst.getLong(0, EQM_CreateInspectLotManually.OID), 0);
	}

	@Override
	public EQM_CreateInspectLotManually loadNotNull() throws Throwable {
		EQM_CreateInspectLotManually result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_CreateInspectLotManually.class);
		}

		return result;
	}

	@Override
	public List<EQM_CreateInspectLotManually> loadList() throws Throwable {
		// Passes orderBys along with the conditions. When nothing matches, it returns null rather
		// than an empty list, so callers must test for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EQM_CreateInspectLotManually.ENTITY_NAME);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;

		List<EQM_CreateInspectLotManually> resultList = new ArrayList<EQM_CreateInspectLotManually>(length);
	    // The OID column index is resolved once before the loop, so each row then reads its OID by
	    // index instead of by key.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EQM_CreateInspectLotManually.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_CreateInspectLotManually tmp = new EQM_CreateInspectLotManually(this.context, rst, oid,rowIndex);	
			resultList.add(tmp);
	    }
		return resultList;
	}

	@Override
	public List<EQM_CreateInspectLotManually> loadListNotNull() throws Throwable {
		List<EQM_CreateInspectLotManually> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_CreateInspectLotManually.class);
		}

		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, which is the first row in the order the query
	 * returned. Because loadList gives null for zero rows, get(0) is only reached on a non-empty
	 * list.
	 */
	public EQM_CreateInspectLotManually loadFirst() throws Throwable {
		List<EQM_CreateInspectLotManually> result = loadList();
		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	/**
	 * loadListNotNull has already sent a null list to the error helper, and loadList never returns
	 * an empty list. So any list that reaches get(0) holds at least one element.
	 */
	public EQM_CreateInspectLotManually loadFirstNotNull() throws Throwable {
		List<EQM_CreateInspectLotManually> result = loadListNotNull();

		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the collected whereExpression, and passes the loader itself to
	 * EntityContext as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_CreateInspectLotManually.class, whereExpression, this);
	}
	
	/**
	 * Converts the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression. Since every entry maps to the same string, orderBy("PlantCode") orders on
	 * column PlantCode.
	 */
	public EQM_CreateInspectLotManually_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_CreateInspectLotManually.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc delegate to the base loader but return this concrete loader type. That keeps
	 * the column methods and load calls available in a chain.
	 */
	public EQM_CreateInspectLotManually_Loader desc() {
		super.desc();
		return this;
	}

	public EQM_CreateInspectLotManually_Loader asc() {
		super.asc();
		return this;
	}
}
