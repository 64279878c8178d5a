package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Chained loader for EGS_A_P_PO_210_Dtl rows. Each filter method adds a column condition and
 * returns this same instance. A load, loadList or delete call then runs against everything added
 * so far. Conditions accumulate on the instance, so a second query on the same loader sees the
 * first one's conditions too.
 */
public class EGS_A_P_PO_210_Dtl_Loader extends AbstractTableLoader<EGS_A_P_PO_210_Dtl_Loader> {
	
	/**
	 * Protected, so instances are created from this package or from subclasses rather than by
	 * outside callers.
	 */
	protected EGS_A_P_PO_210_Dtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same string that load and loadList pass to
		// EntityContext. All three must stay in step if the table key changes.
		super(context, EGS_A_P_PO_210_Dtl.metaFormKeys, EGS_A_P_PO_210_Dtl.dataObjectKeys, "EGS_A_P_PO_210_Dtl");
	}
	 
	/**
	 * @Title: load 
	 * @Description: 根据主键加载实体
	 * @param OID
	 * @return EGS_A_P_PO_210_Dtl 实体对象
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl load(Long OID) throws Throwable {
		// Throws when whereExpression is already non-null, so this must be the first condition on
		// the loader. Any where condition set earlier makes the lookup by key fail instead of
		// combining with it. Sorting from orderBy is not checked here.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID condition through the normal filter method, then uses loadNotNull so a
		// missing row raises an error instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	 
	/**
	 * @Title: load 
	 * @Description: 按条件加载第一条数据
	 * @return EGS_A_P_PO_210_Dtl 实体对象
	 * @throws Throwable
	*/
	@Override
	public EGS_A_P_PO_210_Dtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_P_PO_210_Dtl");
		// No data means no entity, so this returns null. Only loadNotNull turns that into an
		// error.
		if (rst == null) return null; 	
		// Only row 0 of rst is wrapped and any further rows are ignored. The OID is read by column
		// name here, while loadList reads it by column index.
		EGS_A_P_PO_210_Dtl entity = new EGS_A_P_PO_210_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return entity;	
	}
	
	/**
	 * @Title: loadNotNull 
	 * @Description: 按条件加载第一条数据，不能为NULL
	 * @return EGS_A_P_PO_210_Dtl 实体对象
	 * @throws Throwable
	*/
	@Override
	public EGS_A_P_PO_210_Dtl loadNotNull() throws Throwable {
		EGS_A_P_PO_210_Dtl result = this.load();
		// throwTableEntityNotNullError reports the missing row under EGS_A_P_PO_210_Dtl.class, so
		// callers get an error naming the entity instead of a null.
		if (result == null) throwTableEntityNotNullError(EGS_A_P_PO_210_Dtl.class);
		return result;
	}
	 
	/**
	 * @Title: loadList 
	 * @Description: 直接加载全部的符合条件的数据
	 * @return List<EGS_A_P_PO_210_Dtl> 集合
	 * @throws Throwable
	*/
	@Override
	public List<EGS_A_P_PO_210_Dtl> loadList() throws Throwable {
		// this.orderBys is passed along, so the order of the list follows the orderBy, asc and
		// desc calls made before this one.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_P_PO_210_Dtl");
		int length = (rst == null) ? 0 : rst.size();  
		// Returns null rather than an empty list when nothing matches or rst is null, so callers
		// must check for null. Because of this, a non-null list from this method always holds at
		// least one entity, and loadListNotNull, loadFirst and loadFirstNotNull rely on that.
		if (length == 0) return null;
		
		List<EGS_A_P_PO_210_Dtl> resultList = new ArrayList<EGS_A_P_PO_210_Dtl>(length);
		
		// The OID column index is looked up once by key, and the loop then reads each row's OID by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst and differs only by its row index, so the
			// list holds views onto one shared table, one per row.
			EGS_A_P_PO_210_Dtl tmp = new EGS_A_P_PO_210_Dtl(this.context, rst, oid, rowIndex);  
			resultList.add(tmp);
		}
		return resultList; 
	}
	
	/**
	 * @Title: loadListNotNull 
	 * @Description: 直接加载全部的符合条件的数据，不能为NULL
	 * @return List<EGS_A_P_PO_210_Dtl> 集合
	 * @throws Throwable
	*/
	@Override
	public List<EGS_A_P_PO_210_Dtl> loadListNotNull() throws Throwable {
			List<EGS_A_P_PO_210_Dtl> result = this.loadList();
			// A null from loadList means no rows matched, and it is turned into the list error for
			// this entity class.
			if (result == null) throwTableEntityListNotNullError(EGS_A_P_PO_210_Dtl.class);
			return result;
	}
	
	/**
	 * @Title: loadFirst 
	 * @Description: 加载第一条数据
	 * @return EGS_A_P_PO_210_Dtl 实体对象
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl loadFirst() throws Throwable {
		List<EGS_A_P_PO_210_Dtl> result = loadList();
		if (result == null) return null;
		// get(0) always finds an element here, since loadList never returns an empty list. Every
		// matching row is still fetched and wrapped before all but the first is dropped, so on a
		// large match this costs as much as loadList.
		return result.get(0);
	}
	
	/**
	 * @Title: loadFirstNotNull 
	 * @Description: 加载第一条数据,不能为NULL
	 * @return EGS_A_P_PO_210_Dtl 实体对象
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_P_PO_210_Dtl> result = loadListNotNull();
		// loadListNotNull either throws or returns a list with at least one element, so get(0)
		// always has a row to return.
		return result.get(0);
	}
	 
	/**
	 * @Title: delete
	 * @Description: 批量删除
	 * @throws Throwable
	*/
	public void delete() throws Throwable {
		// Deletes by the conditions collected so far on this loader, passing whereExpression and
		// the loader directly rather than loading the entities first.
		EntityContext.deleteTableEntities(this.context, EGS_A_P_PO_210_Dtl.class, this.whereExpression, this);
	}
	
	/**
	 * @Title: orderBy
	 * @Description: 排序
	 * @param fieldKey
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	*/
	public EGS_A_P_PO_210_Dtl_Loader orderBy(String fieldKey) {
		// Pass a field key here, not a column name. key2ColumnNames turns the key into the column
		// name that the OrderByExpression is built from.
		super.orderBy(new OrderByExpression(EGS_A_P_PO_210_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * @Title: desc
	 * @Description: 降序
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	*/
	public EGS_A_P_PO_210_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * @Title: asc
	 * @Description: 升序
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	*/
	public EGS_A_P_PO_210_Dtl_Loader asc() {
		super.asc();
		return this;
	}
	
	/**
	 * @Title: ClientID 
	 * @Description: 根据ClientID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		// Adds a ClientID condition with one value. The Long[] overload gives several values for
		// the same column, and the operator overload passes an operator string along with one
		// value. Every field below follows this same three-overload pattern and returns this
		// loader for chaining.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * @Title: ClientID 
	 * @Description: 根据ClientID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		// The operator string is handed to addMetaColumnValueObjectOperator as given, together
		// with the column key and value.
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * @Title: OID 
	 * @Description: 根据OID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader OID(Long OID) throws Throwable {
		// load(Long) calls this overload itself after checking whereExpression, so code that uses
		// load(Long) should not call OID first.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * @Title: OID 
	 * @Description: 根据OID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * @Title: SOID 
	 * @Description: 根据SOID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * @Title: SOID 
	 * @Description: 根据SOID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * @Title: POID 
	 * @Description: 根据POID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * @Title: POID 
	 * @Description: 根据POID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * @Title: VERID 
	 * @Description: 根据VERID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based filters it can never be given
		// null. The int[] overload supplies several values.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @Title: VERID 
	 * @Description: 根据VERID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * @Title: DVERID 
	 * @Description: 根据DVERID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * @Title: DVERID 
	 * @Description: 根据DVERID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * @Title: ConditionTypeID 
	 * @Description: 根据ConditionTypeID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	/**
	 * @Title: ConditionTypeID 
	 * @Description: 根据ConditionTypeID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}
	
	/**
	 * @Title: ConditionUsage 
	 * @Description: 根据ConditionUsage获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	/**
	 * @Title: ConditionUsage 
	 * @Description: 根据ConditionUsage获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}
	
	/**
	 * @Title: Application 
	 * @Description: 根据Application获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	/**
	 * @Title: Application 
	 * @Description: 根据Application获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}
	
	/**
	 * @Title: ValidStartDate 
	 * @Description: 根据ValidStartDate获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	 * @Title: ValidStartDate 
	 * @Description: 根据ValidStartDate获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	
	/**
	 * @Title: ValidEndDate 
	 * @Description: 根据ValidEndDate获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	 * @Title: ValidEndDate 
	 * @Description: 根据ValidEndDate获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	
	/**
	 * @Title: PackInstructionID 
	 * @Description: 根据PackInstructionID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstructionID(Long PackInstructionID) throws Throwable {
		addMetaColumnValue("PackInstructionID", PackInstructionID);
		return this;
	}
	
	/**
	 * @Title: PackInstructionID 
	 * @Description: 根据PackInstructionID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstructionID(Long[] PackInstructionID) throws Throwable {
		addMetaColumnValue("PackInstructionID", PackInstructionID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstructionID(String operator, Long PackInstructionID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionID", operator, PackInstructionID);
		return this;
	}
	
	/**
	 * @Title: PackInstruction1ID 
	 * @Description: 根据PackInstruction1ID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction1ID(Long PackInstruction1ID) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", PackInstruction1ID);
		return this;
	}
	
	/**
	 * @Title: PackInstruction1ID 
	 * @Description: 根据PackInstruction1ID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction1ID(Long[] PackInstruction1ID) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", PackInstruction1ID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction1ID(String operator, Long PackInstruction1ID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1ID", operator, PackInstruction1ID);
		return this;
	}
	
	/**
	 * @Title: PackInstruction2ID 
	 * @Description: 根据PackInstruction2ID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction2ID(Long PackInstruction2ID) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", PackInstruction2ID);
		return this;
	}
	
	/**
	 * @Title: PackInstruction2ID 
	 * @Description: 根据PackInstruction2ID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction2ID(Long[] PackInstruction2ID) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", PackInstruction2ID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction2ID(String operator, Long PackInstruction2ID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2ID", operator, PackInstruction2ID);
		return this;
	}
	
	/**
	 * @Title: PackInstruction3ID 
	 * @Description: 根据PackInstruction3ID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction3ID(Long PackInstruction3ID) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", PackInstruction3ID);
		return this;
	}
	
	/**
	 * @Title: PackInstruction3ID 
	 * @Description: 根据PackInstruction3ID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction3ID(Long[] PackInstruction3ID) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", PackInstruction3ID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction3ID(String operator, Long PackInstruction3ID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3ID", operator, PackInstruction3ID);
		return this;
	}
	
	/**
	 * @Title: PackInstruction4ID 
	 * @Description: 根据PackInstruction4ID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction4ID(Long PackInstruction4ID) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", PackInstruction4ID);
		return this;
	}
	
	/**
	 * @Title: PackInstruction4ID 
	 * @Description: 根据PackInstruction4ID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction4ID(Long[] PackInstruction4ID) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", PackInstruction4ID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction4ID(String operator, Long PackInstruction4ID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4ID", operator, PackInstruction4ID);
		return this;
	}
	
	/**
	 * @Title: MaterialID 
	 * @Description: 根据MaterialID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * @Title: MaterialID 
	 * @Description: 根据MaterialID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	/**
	 * @Title: PlantID 
	 * @Description: 根据PlantID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * @Title: PlantID 
	 * @Description: 根据PlantID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * @Title: StorageLocationID 
	 * @Description: 根据StorageLocationID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	 * @Title: StorageLocationID 
	 * @Description: 根据StorageLocationID获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
	
	/**
	 * @Title: IsDeletion 
	 * @Description: 根据IsDeletion获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		// IsDeletion is also a primitive int, so this filter always carries a concrete number and
		// never null.
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	/**
	 * @Title: IsDeletion 
	 * @Description: 根据IsDeletion获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}
	
	/**
	 * @Title: ConditionTypeCode 
	 * @Description: 根据ConditionTypeCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	/**
	 * @Title: ConditionTypeCode 
	 * @Description: 根据ConditionTypeCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}
	
	/**
	 * @Title: PackInstructionCode 
	 * @Description: 根据PackInstructionCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstructionCode(String PackInstructionCode) throws Throwable {
		addMetaColumnValue("PackInstructionCode", PackInstructionCode);
		return this;
	}
	
	/**
	 * @Title: PackInstructionCode 
	 * @Description: 根据PackInstructionCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstructionCode(String[] PackInstructionCode) throws Throwable {
		addMetaColumnValue("PackInstructionCode", PackInstructionCode);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstructionCode(String operator, String PackInstructionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionCode", operator, PackInstructionCode);
		return this;
	}
	
	/**
	 * @Title: PackInstruction1Code 
	 * @Description: 根据PackInstruction1Code获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction1Code(String PackInstruction1Code) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", PackInstruction1Code);
		return this;
	}
	
	/**
	 * @Title: PackInstruction1Code 
	 * @Description: 根据PackInstruction1Code获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction1Code(String[] PackInstruction1Code) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", PackInstruction1Code);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction1Code(String operator, String PackInstruction1Code) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1Code", operator, PackInstruction1Code);
		return this;
	}
	
	/**
	 * @Title: PackInstruction2Code 
	 * @Description: 根据PackInstruction2Code获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction2Code(String PackInstruction2Code) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", PackInstruction2Code);
		return this;
	}
	
	/**
	 * @Title: PackInstruction2Code 
	 * @Description: 根据PackInstruction2Code获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction2Code(String[] PackInstruction2Code) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", PackInstruction2Code);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction2Code(String operator, String PackInstruction2Code) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2Code", operator, PackInstruction2Code);
		return this;
	}
	
	/**
	 * @Title: PackInstruction3Code 
	 * @Description: 根据PackInstruction3Code获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction3Code(String PackInstruction3Code) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", PackInstruction3Code);
		return this;
	}
	
	/**
	 * @Title: PackInstruction3Code 
	 * @Description: 根据PackInstruction3Code获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction3Code(String[] PackInstruction3Code) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", PackInstruction3Code);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction3Code(String operator, String PackInstruction3Code) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3Code", operator, PackInstruction3Code);
		return this;
	}
	
	/**
	 * @Title: PackInstruction4Code 
	 * @Description: 根据PackInstruction4Code获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction4Code(String PackInstruction4Code) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", PackInstruction4Code);
		return this;
	}
	
	/**
	 * @Title: PackInstruction4Code 
	 * @Description: 根据PackInstruction4Code获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction4Code(String[] PackInstruction4Code) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", PackInstruction4Code);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PackInstruction4Code(String operator, String PackInstruction4Code) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4Code", operator, PackInstruction4Code);
		return this;
	}
	
	/**
	 * @Title: MaterialCode 
	 * @Description: 根据MaterialCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	/**
	 * @Title: MaterialCode 
	 * @Description: 根据MaterialCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	/**
	 * @Title: PlantCode 
	 * @Description: 根据PlantCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	/**
	 * @Title: PlantCode 
	 * @Description: 根据PlantCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * @Title: StorageLocationCode 
	 * @Description: 根据StorageLocationCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	/**
	 * @Title: StorageLocationCode 
	 * @Description: 根据StorageLocationCode获取数据
	 * @return EGS_A_P_PO_210_Dtl_Loader 加载器本身
	 * @throws Throwable
	*/
	public EGS_A_P_PO_210_Dtl_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	public EGS_A_P_PO_210_Dtl_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}
	
}
