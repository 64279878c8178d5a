/*
 * Builds a filtered, optionally ordered query over ESRM_DispatchSupplierFile rows and turns the
 * result into entities. Each filter method adds one column condition to the base loader and
 * returns this, so conditions chain before a terminal call. The three forms are a single value, an
 * array of values, or an operator string with a value. The terminal calls are load, loadNotNull,
 * loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete, and all of them act on the
 * conditions gathered so far. load(oid) must be the first and only condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_DispatchSupplierFile_Loader extends AbstractTableLoader<ESRM_DispatchSupplierFile_Loader> {

	protected ESRM_DispatchSupplierFile_Loader(RichDocumentContext context) throws Throwable {

		// Protected, so callers obtain a loader through ESRM_DispatchSupplierFile.loader. The form
		// keys, the empty data-object keys and the table key come from the entity class.
		super(context, ESRM_DispatchSupplierFile.metaFormKeys, ESRM_DispatchSupplierFile.dataObjectKeys, "ESRM_DispatchSupplierFile");

	}

	
	/**
	 * 按OID 数据过滤
	 *
	 * OID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader OID(Long OID) throws Throwable {
		// Single-value form: adds a condition that OID equals this value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 按OID 数据过滤
	 *
	 * OID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array is handed to addMetaColumnValue as one condition on OID.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 按OID 数据过滤
	 *
	 * OID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is passed through unchanged to
		// addMetaColumnValueObjectOperator together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 按SOID 数据过滤
	 *
	 * SOID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 按SOID 数据过滤
	 *
	 * SOID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 按SOID 数据过滤
	 *
	 * SOID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 按POID 数据过滤
	 *
	 * POID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 按POID 数据过滤
	 *
	 * POID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 按POID 数据过滤
	 *
	 * POID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 按VERID 数据过滤
	 *
	 * VERID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Sequence take int values, unlike the Long ID columns and the String
		// columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 按VERID 数据过滤
	 *
	 * VERID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 按VERID 数据过滤
	 *
	 * VERID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 按DVERID 数据过滤
	 *
	 * DVERID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按DVERID 数据过滤
	 *
	 * DVERID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按DVERID 数据过滤
	 *
	 * DVERID
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 按Sequence 数据过滤
	 *
	 * 序号
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 按Sequence 数据过滤
	 *
	 * 序号
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 按Sequence 数据过滤
	 *
	 * 序号
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按Path 数据过滤
	 *
	 * 附件
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader Path(String Path) throws Throwable {
		addMetaColumnValue("Path", Path);
		return this;
	}

	/**
	 * 按Path 数据过滤
	 *
	 * 附件
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader Path(String[] Path) throws Throwable {
		addMetaColumnValue("Path", Path);
		return this;
	}

	/**
	 * 按Path 数据过滤
	 *
	 * 附件
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader Path(String operator, String Path) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, Path);
		return this;
	}

	/**
	 * 按UploadOperatorCode 数据过滤
	 *
	 * 上传人编号
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader UploadOperatorCode(String UploadOperatorCode) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);
		return this;
	}

	/**
	 * 按UploadOperatorCode 数据过滤
	 *
	 * 上传人编号
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader UploadOperatorCode(String[] UploadOperatorCode) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);
		return this;
	}

	/**
	 * 按UploadOperatorCode 数据过滤
	 *
	 * 上传人编号
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader UploadOperatorCode(String operator, String UploadOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorCode", operator, UploadOperatorCode);
		return this;
	}

	/**
	 * 按UploadOperatorID 数据过滤
	 *
	 * 上传人
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
		addMetaColumnValue("UploadOperatorID", UploadOperatorID);
		return this;
	}

	/**
	 * 按UploadOperatorID 数据过滤
	 *
	 * 上传人
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader UploadOperatorID(Long[] UploadOperatorID) throws Throwable {
		addMetaColumnValue("UploadOperatorID", UploadOperatorID);
		return this;
	}

	/**
	 * 按UploadOperatorID 数据过滤
	 *
	 * 上传人
	 * @throws Throwable
	 */

	public ESRM_DispatchSupplierFile_Loader UploadOperatorID(String operator, Long UploadOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorID", operator, UploadOperatorID);
		return this;
	}

	
	/**
	 * 按主键加载
	 * 
	 * @param oid
	 * @throws Throwable
	 */
	public ESRM_DispatchSupplierFile load(Long oid) throws Throwable {

		// A primary-key load must not be combined with conditions set earlier, so any existing
		// where expression makes it throw before the OID filter is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(oid);

		// Uses loadNotNull, so an OID that matches nothing raises an error instead of returning
		// null.
		return loadNotNull();
	}

	/**
	 * 加载表记录,以第1行为准
	 * 
	 * @throws Throwable
	 */
	@Override
	public ESRM_DispatchSupplierFile load() throws Throwable {

		// The lookup uses this loader's conditions. When several rows match, only row 0 is
		// wrapped, with the OID read from that row.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, ESRM_DispatchSupplierFile.TABLE_KEY);

		if (dataTable == null) {
			return null;
		}

		ESRM_DispatchSupplierFile entity = new ESRM_DispatchSupplierFile(this.context, dataTable, dataTable.getLong(0, "OID"), 0);

		return entity;
	}
	
	

	/**
	 * 加载表记录,以第1行为准
	 * 
	 * @throws Throwable
	 */
	@Override
	public ESRM_DispatchSupplierFile loadNotNull() throws Throwable {

		// Turns the null result of load into the table-entity-not-null error.
		ESRM_DispatchSupplierFile entity = load();

		if (entity == null) {
			throwTableEntityNotNullError(ESRM_DispatchSupplierFile.class);
		}

		return entity;
	}

	/**
	 * 加载表记录集合
	 * 
	 * @throws Throwable
	 */
	@Override
	public List<ESRM_DispatchSupplierFile> loadList() throws Throwable {

		// Ordering set through orderBy, asc and desc is passed along here, but load ignores it.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESRM_DispatchSupplierFile.TABLE_KEY);

		int records = (dataTable == null ? 0 : dataTable.size());

		// A null table and an empty table both return null, never an empty list, so callers must
		// check for null.
		if (records == 0) {
			return null;
		}

		List<ESRM_DispatchSupplierFile> entities = new ArrayList<ESRM_DispatchSupplierFile>(records);

		// The OID column index is resolved once before the loop instead of looking up the key for
		// every row.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");

		for (int i = 0; i < records; i++) {

			Long oid = dataTable.getLong(i, oidColumnIndex);

			ESRM_DispatchSupplierFile tmp = new ESRM_DispatchSupplierFile(this.context, dataTable, oid, i);

			entities.add(tmp);
		}

		return entities;
	}

	/**
	 * 加载表记录集合,不能为空
	 * 
	 * @throws Throwable
	 */
	@Override
	public List<ESRM_DispatchSupplierFile> loadListNotNull() throws Throwable {

		List<ESRM_DispatchSupplierFile> entities = loadList();

		if (entities == null) {
			throwTableEntityListNotNullError(ESRM_DispatchSupplierFile.class);
		}

		return entities;
	}

	/**
	 * 加载表记录第1个元素
	 * 
	 * @throws Throwable
	 */
	public ESRM_DispatchSupplierFile loadFirst() throws Throwable {

		List<ESRM_DispatchSupplierFile> entities = loadList();

		// loadList returns null rather than an empty list, so get(0) below always finds an
		// element.
		if (entities == null) {
			return null;
		}

		return entities.get(0);
	}

	/**
	 * 加载表记录第1个元素,不能为空
	 * 
	 * @throws Throwable
	 */
	public ESRM_DispatchSupplierFile loadFirstNotNull() throws Throwable {

		// loadListNotNull has already raised an error when there are no rows, so the list here has
		// at least one entity.
		List<ESRM_DispatchSupplierFile> entities = loadListNotNull();

		return entities.get(0);
	}
	
	/**
	 * 按条件删除表记录
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {

		// Deletes the rows matching the conditions gathered so far on this loader.
		EntityContext.deleteTableEntities(this.context, ESRM_DispatchSupplierFile.class, whereExpression, this);
	}

	public ESRM_DispatchSupplierFile_Loader orderBy(String orderBy) {

		// The field key is translated to a column name first; for example orderBy("Sequence")
		// orders by the Sequence column. A key not in key2ColumnNames gives a null column name.
		super.orderBy(new OrderByExpression(ESRM_DispatchSupplierFile.columnNameByKey(orderBy)));

		return this;
	}

	@Override
	public ESRM_DispatchSupplierFile_Loader desc() {

		// Overridden only to return this loader's own type, so chained calls keep access to the
		// filter methods.
		super.desc();

		return this;
	}

	@Override
	public ESRM_DispatchSupplierFile_Loader asc() {

		super.asc();

		return this;
	}
}
