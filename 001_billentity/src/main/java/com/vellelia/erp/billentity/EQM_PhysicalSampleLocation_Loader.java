/*
 * Builds a query against the EQM_PhysicalSampleLocation table and turns the matching rows into
 * EQM_PhysicalSampleLocation entities. Each column method adds one condition through the base
 * class in one of three forms: a single value, an array of values, or an operator with a value.
 * Each returns this, so conditions chain. After the conditions and any orderBy, asc or desc, a
 * load method runs the query through EntityContext and wraps the rows, while delete removes
 * matching rows instead. The NotNull variants pass an empty result to the base class error helpers
 * rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_PhysicalSampleLocation_Loader extends AbstractTableLoader<EQM_PhysicalSampleLocation_Loader> {

	/**
	 * Protected, so instances come from EQM_PhysicalSampleLocation.loader, which supplies the
	 * context. The entity's form keys, data object keys and table key configure the base query.
	 */
	protected EQM_PhysicalSampleLocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_PhysicalSampleLocation.metaFormKeys, EQM_PhysicalSampleLocation.dataObjectKeys, EQM_PhysicalSampleLocation.TABLE_KEY);
	}

	/**
	 * @param OID 采样点行所在的对象ID
	 **/
	public EQM_PhysicalSampleLocation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * @param OID 采样点行所在的对象ID
	 **/
	public EQM_PhysicalSampleLocation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * @param OID 采样点行所在的对象ID
	 **/
	public EQM_PhysicalSampleLocation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * @param PlantID 工厂
	 **/
	public EQM_PhysicalSampleLocation_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * @param PlantID 工厂
	 **/
	public EQM_PhysicalSampleLocation_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * @param PlantID 工厂
	 **/
	public EQM_PhysicalSampleLocation_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader StorageLocation(String StorageLocation) throws Throwable {
		addMetaColumnValue("StorageLocation", StorageLocation);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader StorageLocation(String[] StorageLocation) throws Throwable {
		addMetaColumnValue("StorageLocation", StorageLocation);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader StorageLocation(String operator, String StorageLocation) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocation", operator, StorageLocation);
		return this;
	}

	/**
	 * @param StorageLocationShortText 库存地点
	 **/
	public EQM_PhysicalSampleLocation_Loader StorageLocationShortText(String StorageLocationShortText) throws Throwable {
		addMetaColumnValue("StorageLocationShortText", StorageLocationShortText);
		return this;
	}

	/**
	 * @param StorageLocationShortText 库存地点
	 **/
	public EQM_PhysicalSampleLocation_Loader StorageLocationShortText(String[] StorageLocationShortText) throws Throwable {
		addMetaColumnValue("StorageLocationShortText", StorageLocationShortText);
		return this;
	}

	/**
	 * @param StorageLocationShortText 库存地点
	 **/
	public EQM_PhysicalSampleLocation_Loader StorageLocationShortText(String operator, String StorageLocationShortText) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationShortText", operator, StorageLocationShortText);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_PhysicalSampleLocation_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * Refuses to run once any condition has set whereExpression, so the lookup uses OID alone. It
	 * then adds the OID condition and delegates to loadNotNull, which reports an error instead of
	 * returning null when nothing matches.
	 */
	public EQM_PhysicalSampleLocation load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EQM_PhysicalSampleLocation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_PhysicalSampleLocation.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EQM_PhysicalSampleLocation(context, rst, rst.getLong(0, EQM_PhysicalSampleLocation.OID), 0);
	}

	@Override
	public EQM_PhysicalSampleLocation loadNotNull() throws Throwable {
		EQM_PhysicalSampleLocation result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_PhysicalSampleLocation.class);
		}
		return result;
	}

	@Override
	public List<EQM_PhysicalSampleLocation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_PhysicalSampleLocation.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_PhysicalSampleLocation> resultList = new ArrayList<EQM_PhysicalSampleLocation>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EQM_PhysicalSampleLocation.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_PhysicalSampleLocation tmp = new EQM_PhysicalSampleLocation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_PhysicalSampleLocation> loadListNotNull() throws Throwable {
		List<EQM_PhysicalSampleLocation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_PhysicalSampleLocation.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps its first element, so the result follows any orderBy that
	 * was set; returns null when nothing matches.
	 */
	public EQM_PhysicalSampleLocation loadFirst() throws Throwable {
		List<EQM_PhysicalSampleLocation> result = loadList();
		if (result == null) {
			return null;
		}	
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to deal with an empty result before get(0) runs.
	 */
	public EQM_PhysicalSampleLocation loadFirstNotNull() throws Throwable {
		List<EQM_PhysicalSampleLocation> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the current whereExpression and this loader to EntityContext.deleteTableEntities
	 * instead of loading rows, so the conditions added beforehand select what is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_PhysicalSampleLocation.class, this.whereExpression, this);
	}

	/**
	 * Takes a column key, not a column name, and translates it through columnNameByKey; a key
	 * outside that map gives OrderByExpression a null name.
	 */
	public EQM_PhysicalSampleLocation_Loader orderBy(String columnName) {
		super.orderBy(new OrderByExpression(EQM_PhysicalSampleLocation.columnNameByKey(columnName)));
		return this;
	}

	/**
	 * Overrides asc and desc only to return this loader's own type, so chained calls stay on the
	 * concrete class.
	 */
	@Override
	public EQM_PhysicalSampleLocation_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_PhysicalSampleLocation_Loader asc() {
		super.asc();
		return this;
	}
}
