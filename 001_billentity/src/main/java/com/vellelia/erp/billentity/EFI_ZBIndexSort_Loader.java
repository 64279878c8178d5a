package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 指标排序设置加载器
 *
 */
public class EFI_ZBIndexSort_Loader extends AbstractTableLoader<EFI_ZBIndexSort_Loader> {

	/**
	 * The table key here matches the literal used by load and loadList below.
	 */
	protected EFI_ZBIndexSort_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ZBIndexSort.metaFormKeys, EFI_ZBIndexSort.dataObjectKeys, "EFI_ZBIndexSort");
	}

	/**
	 * Marks this header table as clustered. The detail loader does not override this.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * ClientID is the cluster column, and it can also be filtered directly through the ClientID
	 * methods below.
	 */
	public String clusterKey(){
		return "ClientID";
	}	

	/**
	 * 设置OID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader OID(Long[] value) throws Throwable {
		// The whole array is handed over in one call, instead of one condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged with the value. Every three-argument filter
		// in this class follows the same pattern.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID过滤条件（主表的SOID即OID）
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader SOID(Long value) throws Throwable {
		// On this header table SOID is the same as OID, so SOID(x) and OID(x) add the same
		// condition to the OID column. Calling both adds that condition twice.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置SOID过滤条件（主表的SOID即OID）
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置SOID过滤条件（主表的SOID即OID）
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置POID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a null version cannot be given here. The other int
		// filters behave the same way.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Enable过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置Enable过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置Enable过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置TLeft过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置TLeft过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置TLeft过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置TRight过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置TRight过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置TRight过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置NodeType过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置NodeType过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置NodeType过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置ParentID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置ParentID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置ParentID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置Code过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置Code过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置Code过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Code(String operator, String value) throws Throwable {
		// With two String arguments the first one is the operator, not a second code. Pass a
		// String array to match several codes.
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置ClientID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置ClientID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置ClientID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置Creator过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置Creator过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置Creator过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置Modifier过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Modifier过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Modifier过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置Notes过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置Notes过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置Notes过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader Notes(String operator, String value) throws Throwable {
		// As with Code, two String arguments are read as operator and value.
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置ReportType过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ReportType(int value) throws Throwable {
		addMetaColumnValue("ReportType", value);
		return this;
	}

	/**
	 * 设置ReportType过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ReportType(int[] value) throws Throwable {
		addMetaColumnValue("ReportType", value);
		return this;
	}

	/**
	 * 设置ReportType过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ReportType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportType", operator, value);
		return this;
	}

	/**
	 * 设置ZBIndexID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ZBIndexID(Long value) throws Throwable {
		addMetaColumnValue("ZBIndexID", value);
		return this;
	}

	/**
	 * 设置ZBIndexID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ZBIndexID(Long[] value) throws Throwable {
		addMetaColumnValue("ZBIndexID", value);
		return this;
	}

	/**
	 * 设置ZBIndexID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader ZBIndexID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ZBIndexID", operator, value);
		return this;
	}

	/**
	 * 设置SystemVestKey过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置SystemVestKey过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置SystemVestKey过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort_Loader SystemVestKey(String operator, String value) throws Throwable {
		// As with Code, two String arguments are read as operator and value.
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 加载主键为指定值的EFI_ZBIndexSort对象，不存在时抛出异常。
	 * @return  主键为指定值的EFI_ZBIndexSort对象。
	 * @throws Throwable 已设置其它过滤条件时抛出异常。
	 */
	public EFI_ZBIndexSort load(Long primaryValue) throws Throwable {
		// Any earlier filter, including an earlier SOID call that filtered on OID, makes this
		// throw. Primary-key loading needs a loader with no conditions set yet.
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the only condition. loadNotNull then throws instead of returning null
		// when no row has this OID.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 对该Loader设置的过滤条件查出第一条满足条件的EFI_ZBIndexSort对象。
	 * @return  第一条满足条件的EFI_ZBIndexSort对象，不存在时返回null。
	 */
	@Override
	public EFI_ZBIndexSort load() throws Throwable {
		// orderBys are not passed to this query, so orderBy, asc and desc have no say in which row
		// comes back. Use loadFirst when order matters.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ZBIndexSort");
		if (rst == null) return null;
		// Only row 0 is wrapped, and any further matching rows are ignored.
		return new EFI_ZBIndexSort(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ZBIndexSort loadNotNull() throws Throwable {
		EFI_ZBIndexSort result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_ZBIndexSort.class);
		}
		return result;
	}

	/**
	 * 加载所有满足条件的EFI_ZBIndexSort对象，通过orderBy可以有序的获取EFI_ZBIndexSort对象。
	 * @return EFI_ZBIndexSort对象列表，没有数据时返回null
	 * @throws Throwable
	 */
	@Override
	public List<EFI_ZBIndexSort> loadList() throws Throwable {
		// Unlike load(), this query applies the accumulated orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ZBIndexSort");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, so callers must check for null before
		// iterating.
		if (length == 0) return null;
		List<EFI_ZBIndexSort> resultList = new ArrayList<EFI_ZBIndexSort>(length);
		// The OID column is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the one result table and keeps its own row index into it.
			EFI_ZBIndexSort tmp = new EFI_ZBIndexSort(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ZBIndexSort> loadListNotNull() throws Throwable {
		List<EFI_ZBIndexSort> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_ZBIndexSort.class);
		}
		return result;
	}

	/**
	 * 获取满足条件的第一个EFI_ZBIndexSort对象，如果不存在，则返回null。
	 * @return EFI_ZBIndexSort
	 * @throws Throwable
	 */
	public EFI_ZBIndexSort loadFirst() throws Throwable {
		// This reads every matching row to return one, but it follows orderBy, which load() does
		// not.
		List<EFI_ZBIndexSort> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EFI_ZBIndexSort loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so once loadListNotNull returns, index 0 exists.
		List<EFI_ZBIndexSort> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的所有EFI_ZBIndexSort对象。
	 */
	public void delete() throws Throwable {
		// Removes every row that matches the filters set so far on this loader.
		EntityContext.deleteTableEntities(context, EFI_ZBIndexSort.class, whereExpression, this);
	}

	/**
	 * 获取排序后的EFI_ZBIndexSort_Loader对象，其中fieldKey用来指定的排序的字段
	 * @param fieldKey
	 * @return
	 */
	public EFI_ZBIndexSort_Loader orderBy(String fieldKey) {
		// fieldKey goes through key2ColumnNames to a column name, so it must be a field key of
		// this entity, not a raw column name.
		super.orderBy(new OrderByExpression(EFI_ZBIndexSort.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按照降序排序EFI_ZBIndexSort对象。
	 * @return 自己，为加载EFI_ZBIndexSort对象进行其他工作。
	 */
	@Override
	public EFI_ZBIndexSort_Loader desc(){
		// Overridden only so chained calls keep this loader type.
		super.desc();
		return this;
	}

	/**
	 * 按照升序排序EFI_ZBIndexSort对象。
	 * @return 自己，为加载EFI_ZBIndexSort对象进行其他工作。
	 */
	@Override
	public EFI_ZBIndexSort_Loader asc(){
		// Overridden only so chained calls keep this loader type.
		super.asc();
		return this;
	}
}
