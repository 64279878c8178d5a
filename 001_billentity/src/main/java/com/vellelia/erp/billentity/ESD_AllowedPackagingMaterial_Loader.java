/*
 * Builds a filtered query against the ESD_AllowedPackagingMaterial table and turns the matching
 * rows into ESD_AllowedPackagingMaterial entities. Callers chain column filter methods, each of
 * which records a condition on this loader and returns the same loader. They can add orderBy with
 * asc or desc, then finish with one of the load, loadList, loadFirst or delete calls, which pass
 * the collected conditions to EntityContext. The NotNull variants wrap the plain ones and raise
 * the base loader's error instead of returning null when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_AllowedPackagingMaterial_Loader extends
		AbstractTableLoader<ESD_AllowedPackagingMaterial_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, so every
	 * condition added later applies to that table.
	 */
	protected ESD_AllowedPackagingMaterial_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_AllowedPackagingMaterial.metaFormKeys,
				ESD_AllowedPackagingMaterial.dataObjectKeys,
				"ESD_AllowedPackagingMaterial");
	}

	/**
	 * Adds an equality condition on OID and returns this so filters can be chained, e.g.
	 * loader.OID(5L).VERID(1); every single-value filter below works the same way.
	 */
	public ESD_AllowedPackagingMaterial_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overloads such as this one hand the whole array to the base loader as one condition
	 * value for the column.
	 */
	public ESD_AllowedPackagingMaterial_Loader OID(Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overloads pass the operator string to the base loader unchanged, together with the
	 * column key and the value.
	 */
	public ESD_AllowedPackagingMaterial_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID filters take a primitive int, so unlike the Long filters they cannot be
	 * given a null value.
	 */
	public ESD_AllowedPackagingMaterial_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader VERID(String operator,
			int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader DVERID(String operator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialGroupID(Long PackMaterialGroupID) throws Throwable {
		addMetaColumnValue("PackMaterialGroupID", PackMaterialGroupID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialGroupID(
			Long[] PackMaterialGroupID) throws Throwable {
		addMetaColumnValue("PackMaterialGroupID", PackMaterialGroupID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialGroupID(
			 String operator,Long PackMaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialGroupID", operator, PackMaterialGroupID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialTypeID(Long PackMaterialTypeID) throws Throwable {
		addMetaColumnValue("PackMaterialTypeID", PackMaterialTypeID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialTypeID(
			Long[] PackMaterialTypeID) throws Throwable {
		addMetaColumnValue("PackMaterialTypeID", PackMaterialTypeID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialTypeID(
			 String operator,Long PackMaterialTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialTypeID", operator, PackMaterialTypeID);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialGroupCode(String PackMaterialGroupCode) throws Throwable {
		addMetaColumnValue("PackMaterialGroupCode", PackMaterialGroupCode);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialGroupCode(
			String[] PackMaterialGroupCode) throws Throwable {
		addMetaColumnValue("PackMaterialGroupCode", PackMaterialGroupCode);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialGroupCode(
			 String operator,String PackMaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialGroupCode", operator, PackMaterialGroupCode);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialTypeCode(String PackMaterialTypeCode) throws Throwable {
		addMetaColumnValue("PackMaterialTypeCode", PackMaterialTypeCode);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialTypeCode(
			String[] PackMaterialTypeCode) throws Throwable {
		addMetaColumnValue("PackMaterialTypeCode", PackMaterialTypeCode);
		return this;
	}

	public ESD_AllowedPackagingMaterial_Loader PackMaterialTypeCode(
			 String operator,String PackMaterialTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialTypeCode", operator, PackMaterialTypeCode);
		return this;
	}


	/**
	 * 按主键查找并且装载数据
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public ESD_AllowedPackagingMaterial load(Long OID) throws Throwable {
		// If an earlier call has already built a where expression, this throws, so call load(OID)
		// only on a loader with no other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Goes through loadNotNull, so an OID with no row raises an error rather than returning
		// null.
		return loadNotNull();
	}

	/**
	 * 使用当前条件查找并且装载数据，选择第一条记录返回
	 * @return
	 * @throws Throwable
	 */
	public ESD_AllowedPackagingMaterial load() throws Throwable {
		// Queries with this loader's conditions and builds an entity from row 0 of the result
		// only, even when several rows match.
		DataTable tmp_dataTable = EntityContext.findTableEntityData(
				this.context, this,
				"ESD_AllowedPackagingMaterial");
		if (tmp_dataTable != null) {
			// The entity wraps the returned table at pointer 0 and takes its id from that row's
			// OID column.
			return new ESD_AllowedPackagingMaterial(this.context,
					tmp_dataTable, tmp_dataTable.getLong(0, "OID"), 0);
		}
		return null;
	}

	/**
	 * 必须条件满足记录的情况下才返回实体
	 * @return
	 * @throws Throwable
	 */
	public ESD_AllowedPackagingMaterial loadNotNull() throws Throwable {
		ESD_AllowedPackagingMaterial tmpESD_AllowedPackagingMaterial = load();
		// A null from load means no row matched, and the base loader's error helper is called with
		// the entity class.
		if (tmpESD_AllowedPackagingMaterial == null) {
			throwTableEntityNotNullError(
					ESD_AllowedPackagingMaterial.class);
		}
		return tmpESD_AllowedPackagingMaterial;
	}

	/**
	 * 按指定条件查找数据列表
	 * @return
	 * @throws Throwable
	 */
	public List<ESD_AllowedPackagingMaterial> loadList()
			throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order set through orderBy,
		// asc and desc.
		DataTable tmp_dataTable = EntityContext.findTableEntityDataList(
				this.context, this, this.orderBys,
				"ESD_AllowedPackagingMaterial");
		// A null table and an empty one both give size 0, and the method then returns null rather
		// than an empty list, so callers must check for null.
		int tmp_size = tmp_dataTable == null ? 0 : tmp_dataTable.size();
		if (tmp_size != 0) {
			List<ESD_AllowedPackagingMaterial> tmp_resultList = new ArrayList<ESD_AllowedPackagingMaterial>(
					tmp_size);
			ESD_AllowedPackagingMaterial tmp;
			// The OID column index is looked up once, outside the loop, and reused for every row.
			int tmp_oidColumnIndex = tmp_dataTable.getMetaData()
					.findColumnIndexByKey("OID");
			Long tmp_oid;
			for (int i = 0; i < tmp_size; i++) {
				tmp_oid = tmp_dataTable.getLong(i, tmp_oidColumnIndex);
				// All entities in the list share one DataTable and differ only by row pointer;
				// with 3 rows they point at rows 0, 1 and 2.
				tmp = new ESD_AllowedPackagingMaterial(
						this.context, tmp_dataTable, tmp_oid, i);
				tmp_resultList.add(tmp);
			}
			return tmp_resultList;
		}
		return null;
	}

	/**
	 * 必须存在满足条件的数据的时候才返回,否则抛出异常
	 * @return 符合条件的数据列表
	 * @throws Throwable
	 */
	public List<ESD_AllowedPackagingMaterial> loadListNotNull()
			throws Throwable {
		List<ESD_AllowedPackagingMaterial> tmpESD_AllowedPackagingMaterialList = loadList();
		if (tmpESD_AllowedPackagingMaterialList == null) {
			throwTableEntityListNotNullError(ESD_AllowedPackagingMaterial.class);
		}
		return tmpESD_AllowedPackagingMaterialList;
	}

	/**
	 * 查找出第一条数据
	 * @return
	 * @throws Throwable
	 */
	public ESD_AllowedPackagingMaterial loadFirst()
			throws Throwable {
		// Loads the whole list and takes its first element, so the ordering set on this loader
		// decides which row comes back.
		List<ESD_AllowedPackagingMaterial> tmpESD_AllowedPackagingMaterialList = loadList();
		if (tmpESD_AllowedPackagingMaterialList == null) {
			return null;
		}
		return tmpESD_AllowedPackagingMaterialList.get(0);
	}

	/**
	 * 返回必然存在满足条件的第一数据,否则抛出异常
	 * @return
	 * @throws Throwable
	 */
	public ESD_AllowedPackagingMaterial loadFirstNotNull()
			throws Throwable {
		// loadList returns null rather than an empty list, so any list reaching get(0) holds at
		// least one element.
		List<ESD_AllowedPackagingMaterial> tmpESD_AllowedPackagingMaterialList = loadListNotNull();
		return tmpESD_AllowedPackagingMaterialList.get(0);
	}

	/**
	 * 删除符合条件的数据
	 */
	public void delete() throws Throwable {
		// Passes the current where expression and this loader to EntityContext, so the filters
		// that drive loading also select the rows to delete; set them before calling.
		EntityContext
				.deleteTableEntities(this.context,
						ESD_AllowedPackagingMaterial.class,
						this.whereExpression, this);
	}

	/**
	 * 根据传入的字段key进行排序
	 * 
	 * @param fieldKey
	 * @return
	 */
	public ESD_AllowedPackagingMaterial_Loader orderBy(String fieldKey) { 
		// The field key is translated to a column name through the entity's key2ColumnNames map,
		// so callers pass field keys and not column names.
		super.orderBy(new OrderByExpression(
				ESD_AllowedPackagingMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序
	 * 
	 * @return
	 */
	public ESD_AllowedPackagingMaterial_Loader desc() {
		// Overrides only to narrow the return type to this loader so chaining keeps its type; the
		// base class does the ordering work.
		super.desc();
		return this;
	}

	/**
	 * 升序
	 * 
	 * @return
	 */
	public ESD_AllowedPackagingMaterial_Loader asc() {
		// As with desc, the base class does the work and this returns the loader for chaining.
		super.asc();
		return this;
	} 

}
