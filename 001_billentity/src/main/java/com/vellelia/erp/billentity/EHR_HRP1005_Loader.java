package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader for the EHR_HRP1005 table. Each setter adds a condition on one column and returns this
 * loader, so conditions can be chained. The plain form passes one value, the array form passes
 * several values for the column, and the operator form applies the given comparison operator. The
 * terminal calls (load, loadList, delete) run against all conditions set so far.
 */
public class EHR_HRP1005_Loader extends AbstractTableLoader<EHR_HRP1005_Loader> {

	protected EHR_HRP1005_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here must match the "EHR_HRP1005" key used by the load and list
		// queries below.
		super(_context, EHR_HRP1005.metaFormKeys, EHR_HRP1005.dataObjectKeys, "EHR_HRP1005");
	}

	/**
	设置 OID 的过滤值
	@param OID OID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	设置 OID 的过滤值
	@param OID OID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	设置 OID 的过滤值
	@param OID OID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	设置 SOID 的过滤值
	@param SOID SOID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader SOID(Long SOID) throws Throwable {
		// SOID values are matched against the OID column, not a separate SOID column. An SOID
		// filter and an OID filter on the same loader therefore both constrain OID.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	设置 SOID 的过滤值
	@param SOID SOID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader SOID(Long[] SOID) throws Throwable {
		// As in the single-value form, the array of SOID values is matched against the OID column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	设置 SOID 的过滤值
	@param SOID SOID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader SOID(String operator,Long SOID) throws Throwable {
		// The operator form of SOID also targets the OID column.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	设置 POID 的过滤值
	@param POID POID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	设置 POID 的过滤值
	@param POID POID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	设置 POID 的过滤值
	@param POID POID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	设置 VERID 的过滤值
	@param VERID VERID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Status take a primitive int, so unlike the Long setters they can never
		// be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	设置 VERID 的过滤值
	@param VERID VERID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	设置 VERID 的过滤值
	@param VERID VERID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	设置 DVERID 的过滤值
	@param DVERID DVERID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	设置 DVERID 的过滤值
	@param DVERID DVERID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	设置 DVERID 的过滤值
	@param DVERID DVERID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	设置 Name 的过滤值
	@param Name Name
	@throws Throwable
	*/
	public EHR_HRP1005_Loader Name(String Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	/**
	设置 Name 的过滤值
	@param Name Name
	@throws Throwable
	*/
	public EHR_HRP1005_Loader Name(String[] Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	/**
	设置 Name 的过滤值
	@param Name Name
	@throws Throwable
	*/
	public EHR_HRP1005_Loader Name(String operator,String Name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, Name);
		return this;
	}

	/**
	设置 ClientID 的过滤值
	@param ClientID ClientID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	设置 ClientID 的过滤值
	@param ClientID ClientID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	设置 ClientID 的过滤值
	@param ClientID ClientID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	设置 Status 的过滤值
	@param Status Status
	@throws Throwable
	*/
	public EHR_HRP1005_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	设置 Status 的过滤值
	@param Status Status
	@throws Throwable
	*/
	public EHR_HRP1005_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	设置 Status 的过滤值
	@param Status Status
	@throws Throwable
	*/
	public EHR_HRP1005_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	设置 StartDate 的过滤值
	@param StartDate StartDate
	@throws Throwable
	*/
	public EHR_HRP1005_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	设置 StartDate 的过滤值
	@param StartDate StartDate
	@throws Throwable
	*/
	public EHR_HRP1005_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	设置 StartDate 的过滤值
	@param StartDate StartDate
	@throws Throwable
	*/
	public EHR_HRP1005_Loader StartDate(String operator,Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	设置 EndDate 的过滤值
	@param EndDate EndDate
	@throws Throwable
	*/
	public EHR_HRP1005_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	设置 EndDate 的过滤值
	@param EndDate EndDate
	@throws Throwable
	*/
	public EHR_HRP1005_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	设置 EndDate 的过滤值
	@param EndDate EndDate
	@throws Throwable
	*/
	public EHR_HRP1005_Loader EndDate(String operator,Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	设置 ObjectID 的过滤值
	@param ObjectID ObjectID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectID(Long ObjectID) throws Throwable {
		addMetaColumnValue("ObjectID", ObjectID);
		return this;
	}

	/**
	设置 ObjectID 的过滤值
	@param ObjectID ObjectID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectID(Long[] ObjectID) throws Throwable {
		addMetaColumnValue("ObjectID", ObjectID);
		return this;
	}

	/**
	设置 ObjectID 的过滤值
	@param ObjectID ObjectID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectID(String operator,Long ObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", operator, ObjectID);
		return this;
	}

	/**
	设置 ObjectTypeID 的过滤值
	@param ObjectTypeID ObjectTypeID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	设置 ObjectTypeID 的过滤值
	@param ObjectTypeID ObjectTypeID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectTypeID(Long[] ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	设置 ObjectTypeID 的过滤值
	@param ObjectTypeID ObjectTypeID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectTypeID(String operator,Long ObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, ObjectTypeID);
		return this;
	}

	/**
	设置 PlanVersionID 的过滤值
	@param PlanVersionID PlanVersionID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
		addMetaColumnValue("PlanVersionID", PlanVersionID);
		return this;
	}

	/**
	设置 PlanVersionID 的过滤值
	@param PlanVersionID PlanVersionID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanVersionID(Long[] PlanVersionID) throws Throwable {
		addMetaColumnValue("PlanVersionID", PlanVersionID);
		return this;
	}

	/**
	设置 PlanVersionID 的过滤值
	@param PlanVersionID PlanVersionID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanVersionID(String operator,Long PlanVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionID", operator, PlanVersionID);
		return this;
	}

	/**
	设置 PlanningStatus 的过滤值
	@param PlanningStatus PlanningStatus
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanningStatus(String PlanningStatus) throws Throwable {
		addMetaColumnValue("PlanningStatus", PlanningStatus);
		return this;
	}

	/**
	设置 PlanningStatus 的过滤值
	@param PlanningStatus PlanningStatus
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanningStatus(String[] PlanningStatus) throws Throwable {
		addMetaColumnValue("PlanningStatus", PlanningStatus);
		return this;
	}

	/**
	设置 PlanningStatus 的过滤值
	@param PlanningStatus PlanningStatus
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanningStatus(String operator,String PlanningStatus) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningStatus", operator, PlanningStatus);
		return this;
	}

	/**
	设置 OMInfoSubTypeID 的过滤值
	@param OMInfoSubTypeID OMInfoSubTypeID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}

	/**
	设置 OMInfoSubTypeID 的过滤值
	@param OMInfoSubTypeID OMInfoSubTypeID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OMInfoSubTypeID(Long[] OMInfoSubTypeID) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}

	/**
	设置 OMInfoSubTypeID 的过滤值
	@param OMInfoSubTypeID OMInfoSubTypeID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OMInfoSubTypeID(String operator,Long OMInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, OMInfoSubTypeID);
		return this;
	}

	/**
	设置 CurObjectID 的过滤值
	@param CurObjectID CurObjectID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader CurObjectID(Long CurObjectID) throws Throwable {
		addMetaColumnValue("CurObjectID", CurObjectID);
		return this;
	}

	/**
	设置 CurObjectID 的过滤值
	@param CurObjectID CurObjectID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader CurObjectID(Long[] CurObjectID) throws Throwable {
		addMetaColumnValue("CurObjectID", CurObjectID);
		return this;
	}

	/**
	设置 CurObjectID 的过滤值
	@param CurObjectID CurObjectID
	@throws Throwable
	*/
	public EHR_HRP1005_Loader CurObjectID(String operator,Long CurObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("CurObjectID", operator, CurObjectID);
		return this;
	}

	/**
	设置 ObjectCode 的过滤值
	@param ObjectCode ObjectCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectCode(String ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}

	/**
	设置 ObjectCode 的过滤值
	@param ObjectCode ObjectCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectCode(String[] ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}

	/**
	设置 ObjectCode 的过滤值
	@param ObjectCode ObjectCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectCode(String operator,String ObjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, ObjectCode);
		return this;
	}

	/**
	设置 ObjectTypeCode 的过滤值
	@param ObjectTypeCode ObjectTypeCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	/**
	设置 ObjectTypeCode 的过滤值
	@param ObjectTypeCode ObjectTypeCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectTypeCode(String[] ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	/**
	设置 ObjectTypeCode 的过滤值
	@param ObjectTypeCode ObjectTypeCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader ObjectTypeCode(String operator,String ObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, ObjectTypeCode);
		return this;
	}

	/**
	设置 PlanVersionCode 的过滤值
	@param PlanVersionCode PlanVersionCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanVersionCode(String PlanVersionCode) throws Throwable {
		addMetaColumnValue("PlanVersionCode", PlanVersionCode);
		return this;
	}

	/**
	设置 PlanVersionCode 的过滤值
	@param PlanVersionCode PlanVersionCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanVersionCode(String[] PlanVersionCode) throws Throwable {
		addMetaColumnValue("PlanVersionCode", PlanVersionCode);
		return this;
	}

	/**
	设置 PlanVersionCode 的过滤值
	@param PlanVersionCode PlanVersionCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader PlanVersionCode(String operator,String PlanVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionCode", operator, PlanVersionCode);
		return this;
	}

	/**
	设置 OMInfoSubTypeCode 的过滤值
	@param OMInfoSubTypeCode OMInfoSubTypeCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OMInfoSubTypeCode(String OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
		return this;
	}

	/**
	设置 OMInfoSubTypeCode 的过滤值
	@param OMInfoSubTypeCode OMInfoSubTypeCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OMInfoSubTypeCode(String[] OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
		return this;
	}

	/**
	设置 OMInfoSubTypeCode 的过滤值
	@param OMInfoSubTypeCode OMInfoSubTypeCode
	@throws Throwable
	*/
	public EHR_HRP1005_Loader OMInfoSubTypeCode(String operator,String OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, OMInfoSubTypeCode);
		return this;
	}

	/**
	按主键读取数据对象，读取前不得设置其它条件
	@return 数据对象，不存在时报错
	@throws Throwable
	*/
	public EHR_HRP1005 load(Long primaryValue) throws Throwable {
		// Loading by primary key cannot be combined with earlier conditions. Any setter called
		// before this makes it throw, because the OID filter added next would otherwise be mixed
		// with those conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID filter. loadNotNull then raises the table's not-null
		// error when no row matches.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_HRP1005 load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_HRP1005");
		if (rst == null) {
			// When nothing matches, this returns null. loadNotNull is the variant that throws
			// instead.
			return null;
		}
		// Only row 0 is used. If the conditions match several rows, the others are dropped without
		// error. Use loadList when more than one row may match.
		return new EHR_HRP1005(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_HRP1005 loadNotNull() throws Throwable {
		EHR_HRP1005 result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_HRP1005.class);
		}
		return result;
	}
		
	@Override
	public List<EHR_HRP1005> loadList() throws Throwable {
		// Ordering set through orderBy, desc and asc is passed only here. load() does not pass
		// orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_HRP1005");
		// A null table from the lookup is treated the same as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null, never as an empty list, so callers must test
			// for null before iterating. loadFirst and loadListNotNull depend on this.
			return null;
		}
		List<EHR_HRP1005> resultList = new ArrayList<EHR_HRP1005>(length);
		// The OID column index is looked up once, so the loop can read each row by index. Every
		// row becomes one entity that shares the same table and is identified by its row number.
		// For example, rowIndex 2 yields an entity bound to rst at row 2 with that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_HRP1005 tmp = new EHR_HRP1005(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_HRP1005> loadListNotNull() throws Throwable {
		List<EHR_HRP1005> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_HRP1005.class);
		}
		return result;
	}
	
	public EHR_HRP1005 loadFirst() throws Throwable {
		List<EHR_HRP1005> result = this.loadList();
		if (result == null) {
			return null;		
		}
		// loadList never returns an empty list, so index 0 exists whenever the result is not null.
		return result.get(0);
	}

	public EHR_HRP1005 loadFirstNotNull() throws Throwable {
		List<EHR_HRP1005> result = this.loadListNotNull();
		// loadListNotNull has already thrown for an empty result, so get(0) always has a row to
		// return here.
		return result.get(0);
	}
	
	/**
	删除符合条件的数据对象
	@throws Throwable
	*/
	public void delete() throws Throwable {
		// This deletes every row that matches the conditions set so far on this loader, so the
		// filters must be set before calling it.
		EntityContext.deleteTableEntities(this.context, EHR_HRP1005.class, this.whereExpression, this);
	}
	
	/** 
	按where条件中的字段升/降序，可设置多字段的升/降序.
	例如按FIELD1字段升序:orderBy("FIELD1").<p>
	@return Loader本身
	*/
	public EHR_HRP1005_Loader orderBy(String fieldKey) {
		// The argument is a field key, which is translated through key2ColumnNames to a column
		// name before ordering. Pass the key as the setters use it, not the database column name.
		super.orderBy(new OrderByExpression(EHR_HRP1005.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	按where条件中的字段降序，可设置多字段的降序.
	例如同时设置降序和升序:orderBy("FIELD1").desc().orderBy("FIELD2").asc().
	@return Loader本身
	*/
	@Override
	public EHR_HRP1005_Loader desc() {
		// This is overridden only to return this loader type, so desc() can stay in a fluent chain
		// with the setters and orderBy.
		super.desc();
		return this;
		
	}

	/** 
	按where条件中的字段升序，可设置多字段的升序.
	@return Loader本身
	*/
	@Override
	public EHR_HRP1005_Loader asc() {
		// As with desc, the return type is narrowed so the call can be chained.
		super.asc();
		return this;
	}
}
