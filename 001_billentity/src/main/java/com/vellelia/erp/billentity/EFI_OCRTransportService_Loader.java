/*
 * Collects query conditions on the transport-service detail table and runs them to produce
 * EFI_OCRTransportService entities. Each column method adds a condition through a base-class
 * helper and returns this, so conditions chain, and orderBy, asc and desc set the ordering the
 * same way. load, loadNotNull, loadList, loadListNotNull, loadFirst and loadFirstNotNull then
 * query through EntityContext with the conditions built so far, and delete removes the matching
 * rows. The table key and meta keys come from the entity's constants, and instances are obtained
 * through EFI_OCRTransportService.loader.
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
 * 单据【发票(OCR)】的子表的实体加载类                                                      <br>
*/
public class EFI_OCRTransportService_Loader extends AbstractTableLoader<EFI_OCRTransportService_Loader> {

	protected EFI_OCRTransportService_Loader(RichDocumentContext _context) throws Throwable {
		// Passing the entity's form keys, data object keys and TABLE_KEY binds every condition and
		// query of this loader to that table.
		super(_context, EFI_OCRTransportService.metaFormKeys, EFI_OCRTransportService.dataObjectKeys, EFI_OCRTransportService.TABLE_KEY);
	}

	/**
	 * Each column has a single-value and an array form, both going through addMetaColumnValue,
	 * plus a form whose operator string is handed unchanged to addMetaColumnValueObjectOperator.
	 */
	public EFI_OCRTransportService_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence filters take int values, matching the int getters on the entity.
	 */
	public EFI_OCRTransportService_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader Seat(String value) throws Throwable {
		addMetaColumnValue("Seat", value);
		return this;
	}

	public EFI_OCRTransportService_Loader Seat(String[] value) throws Throwable {
		addMetaColumnValue("Seat", value);
		return this;
	}

	public EFI_OCRTransportService_Loader Seat(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Seat", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader UseId(String value) throws Throwable {
		addMetaColumnValue("UseId", value);
		return this;
	}

	public EFI_OCRTransportService_Loader UseId(String[] value) throws Throwable {
		addMetaColumnValue("UseId", value);
		return this;
	}

	public EFI_OCRTransportService_Loader UseId(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseId", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader Passenger(String value) throws Throwable {
		addMetaColumnValue("Passenger", value);
		return this;
	}

	public EFI_OCRTransportService_Loader Passenger(String[] value) throws Throwable {
		addMetaColumnValue("Passenger", value);
		return this;
	}

	public EFI_OCRTransportService_Loader Passenger(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Passenger", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader GoodsName(String value) throws Throwable {
		addMetaColumnValue("GoodsName", value);
		return this;
	}

	public EFI_OCRTransportService_Loader GoodsName(String[] value) throws Throwable {
		addMetaColumnValue("GoodsName", value);
		return this;
	}

	public EFI_OCRTransportService_Loader GoodsName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsName", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader EndingLocation(String value) throws Throwable {
		addMetaColumnValue("EndingLocation", value);
		return this;
	}

	public EFI_OCRTransportService_Loader EndingLocation(String[] value) throws Throwable {
		addMetaColumnValue("EndingLocation", value);
		return this;
	}

	public EFI_OCRTransportService_Loader EndingLocation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndingLocation", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader StartingLocation(String value) throws Throwable {
		addMetaColumnValue("StartingLocation", value);
		return this;
	}

	public EFI_OCRTransportService_Loader StartingLocation(String[] value) throws Throwable {
		addMetaColumnValue("StartingLocation", value);
		return this;
	}

	public EFI_OCRTransportService_Loader StartingLocation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StartingLocation", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader TransportNumber(String value) throws Throwable {
		addMetaColumnValue("TransportNumber", value);
		return this;
	}

	public EFI_OCRTransportService_Loader TransportNumber(String[] value) throws Throwable {
		addMetaColumnValue("TransportNumber", value);
		return this;
	}

	public EFI_OCRTransportService_Loader TransportNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransportNumber", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader TransportType(String value) throws Throwable {
		addMetaColumnValue("TransportType", value);
		return this;
	}

	public EFI_OCRTransportService_Loader TransportType(String[] value) throws Throwable {
		addMetaColumnValue("TransportType", value);
		return this;
	}

	public EFI_OCRTransportService_Loader TransportType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransportType", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader UserID(String value) throws Throwable {
		addMetaColumnValue("UserID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader UserID(String[] value) throws Throwable {
		addMetaColumnValue("UserID", value);
		return this;
	}

	public EFI_OCRTransportService_Loader UserID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserID", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader Date(String value) throws Throwable {
		addMetaColumnValue("Date", value);
		return this;
	}

	public EFI_OCRTransportService_Loader Date(String[] value) throws Throwable {
		addMetaColumnValue("Date", value);
		return this;
	}

	public EFI_OCRTransportService_Loader Date(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Date", operator, value);
		return this;
	}

	public EFI_OCRTransportService_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_OCRTransportService_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_OCRTransportService_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 表的实体类的加载方法：load(主键值)
	*/
	public EFI_OCRTransportService load(Long primaryValue) throws Throwable {
		// Loading by primary key requires a loader with no conditions yet: a non-null
		// whereExpression makes it throw before any query; otherwise it adds an OID condition and
		// relies on loadNotNull, so a missing row takes the not-null error path.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 表的实体类的加载方法：loadNotNull()
	*/
	public EFI_OCRTransportService loadNotNull() throws Throwable {
		// A null from load() is passed to throwTableEntityNotNullError.
		EFI_OCRTransportService result = load();
		if(result == null)
 		{
			throwTableEntityNotNullError(EFI_OCRTransportService.class);
		}
		return result;
	}

	/**
	 * 表的实体类的加载方法：load方法返回多笔，只会返回第一笔  ;集合判空请用loadListNotNull()方法
	*/
	public EFI_OCRTransportService load() throws Throwable {
		// Queries with the current conditions but without orderBys; a null table gives null, and
		// otherwise the entity is built on row 0 with that row's OID, so when several rows match
		// only the first is used.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_OCRTransportService.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFI_OCRTransportService(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 表的实体类的加载方法：load多笔记录的方法
	*/
	public List<EFI_OCRTransportService> loadList() throws Throwable {
		// orderBys is passed here, so the list follows orderBy, asc and desc; a null table and a
		// zero-row table both return null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_OCRTransportService.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_OCRTransportService> resultList = new ArrayList<EFI_OCRTransportService>(length);
		// The OID column index is resolved once and reused for each row; for a 2-row result,
		// entities are built at rows 0 and 1 with their own OIDs.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_OCRTransportService tmp = new EFI_OCRTransportService(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
     * 加载多笔记录的方法，集合判空用loadListNotNull()方法
     * 
     */
	public List<EFI_OCRTransportService> loadListNotNull() throws Throwable {
		// A null from loadList, meaning no rows, is passed to throwTableEntityListNotNullError.
		List<EFI_OCRTransportService> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_OCRTransportService.class);
		}
		return result;
	}

	/**
	 * 表的实体类的加载方法：loadFirst方法返回多笔，只会返回第一笔  ;记录判空用loadFirstNotNull()方法
	*/
	public EFI_OCRTransportService loadFirst() throws Throwable {
		// Goes through loadList, so unlike load() the first element respects the ordering set on
		// the loader; no rows gives null.
		List<EFI_OCRTransportService> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 加载第一笔记录，无记录时报错
	 * 
	 */
	public EFI_OCRTransportService loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull, so an empty result takes the list error path, not the
		// single-entity one.
		List<EFI_OCRTransportService> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除符合此Loader条件的单据
	 */
	public void delete() throws Throwable {
		// Deletes using whereExpression as built so far, so every filter must be set before this
		// call.
		EntityContext.deleteTableEntities(context, EFI_OCRTransportService.class, whereExpression, this);
	}

	public EFI_OCRTransportService_Loader orderBy(String fieldKey) {
		// The field key is turned into its column name through the entity's key2ColumnNames map
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EFI_OCRTransportService.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
    * 加载时表示降序排列
    */
   public EFI_OCRTransportService_Loader desc() {
       // Delegates the direction to the base class and returns this subtype so calls can keep
       // chaining.
       super.desc();
       return this;
   }
   
   /**
    * 加载时表示升序排列
    */
   public EFI_OCRTransportService_Loader asc() {
       super.asc();
       return this;
   }
}
