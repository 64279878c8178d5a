package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EECS_ExpenseStandardTelecom_Loader extends AbstractTableLoader<EECS_ExpenseStandardTelecom_Loader>{

	protected EECS_ExpenseStandardTelecom_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here must match the one used in load, loadList and the entity
		// class, because all of them address the same table by this string.
		super(context,EECS_ExpenseStandardTelecom.metaFormKeys,EECS_ExpenseStandardTelecom.dataObjectKeys,"EECS_ExpenseStandardTelecom");
	}

	/**
	 * Declares that this table has a cluster key; clusterKey names it.
	 */
	public boolean existCluster() {
        return true;
	}

	/**
	 * The cluster column is ClientID, which can also be filtered directly through the ClientID
	 * methods.
	 */
	public String clusterKey() {
        return "ClientID";
	}
	
   /**
	* 使用 OID 字段进行过滤
	* @param	OID
	*/
	public EECS_ExpenseStandardTelecom_Loader OID(Long OID) throws Throwable {
		// Each filter passes its column key as a literal string, so renaming a column means
		// changing it here as well. The call returns this, so filters can be chained before a load
		// call.
		addMetaColumnValue("OID", OID);
		return this;
	}

   /**
	* 使用 OID 字段进行过滤
	* @param	OID
	*/
	public EECS_ExpenseStandardTelecom_Loader OID(Long[] OID) throws Throwable {
		// The array form passes the whole array as the value for OID. Use it to match any of
		// several keys in one condition.
		addMetaColumnValue("OID", OID);
		return this;
	}
   /**
	* 使用 OID 字段进行过滤
	* @param	oper 操作符
	* @param	OID
	*/
	public EECS_ExpenseStandardTelecom_Loader OID(String oper, Long OID) throws Throwable {
		// The operator string is passed through unchanged with the value. Nothing here checks that
		// it is a valid operator.
		addMetaColumnValueObjectOperator("OID",oper,OID);
		return this;
	}
	
	
   /**
	* 使用 OID 字段进行过滤
	* @param	OID
	*/
	public EECS_ExpenseStandardTelecom_Loader SOID(Long OID) throws Throwable {
		// SOID filters the same OID column as the OID methods; the two names are interchangeable.
		addMetaColumnValue("OID", OID);
		return this;
	}

   /**
	* 使用 OID 字段进行过滤
	* @param	OID
	*/
	public EECS_ExpenseStandardTelecom_Loader SOID(Long[] OID) throws Throwable {
		// The array form works the same way as OID(Long[]), on the same column.
		addMetaColumnValue("OID", OID);
		return this;
	}
   /**
	* 使用 OID 字段进行过滤
	* @param	oper 操作符
	* @param	OID
	*/
	public EECS_ExpenseStandardTelecom_Loader SOID(String oper, Long OID) throws Throwable {
		// Same as OID(String, Long). The operator goes through unchecked.
		addMetaColumnValueObjectOperator("OID",oper,OID);
		return this;
	}

 
	
   /**
	* 使用 POID 字段进行过滤
	* @param	POID
	*/
	public EECS_ExpenseStandardTelecom_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

   /**
	* 使用 POID 字段进行过滤
	* @param	POID
	*/
	public EECS_ExpenseStandardTelecom_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
   /**
	* 使用 POID 字段进行过滤
	* @param	oper 操作符
	* @param	POID
	*/
	public EECS_ExpenseStandardTelecom_Loader POID(String oper, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",oper,POID);
		return this;
	}
	
	
   /**
	* 使用 VERID 字段进行过滤
	* @param	VERID
	*/
	public EECS_ExpenseStandardTelecom_Loader VERID(int VERID) throws Throwable {
		// VERID is filtered as a primitive int, so this overload cannot express a null value; the
		// other int fields behave the same way.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

   /**
	* 使用 VERID 字段进行过滤
	* @param	VERID
	*/
	public EECS_ExpenseStandardTelecom_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
   /**
	* 使用 VERID 字段进行过滤
	* @param	oper 操作符
	* @param	VERID
	*/
	public EECS_ExpenseStandardTelecom_Loader VERID(String oper, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",oper,VERID);
		return this;
	}
	
	
   /**
	* 使用 DVERID 字段进行过滤
	* @param	DVERID
	*/
	public EECS_ExpenseStandardTelecom_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

   /**
	* 使用 DVERID 字段进行过滤
	* @param	DVERID
	*/
	public EECS_ExpenseStandardTelecom_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
   /**
	* 使用 DVERID 字段进行过滤
	* @param	oper 操作符
	* @param	DVERID
	*/
	public EECS_ExpenseStandardTelecom_Loader DVERID(String oper, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",oper,DVERID);
		return this;
	}
	
	
   /**
	* 使用 Enable 字段进行过滤
	* @param	Enable
	*/
	public EECS_ExpenseStandardTelecom_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

   /**
	* 使用 Enable 字段进行过滤
	* @param	Enable
	*/
	public EECS_ExpenseStandardTelecom_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
   /**
	* 使用 Enable 字段进行过滤
	* @param	oper 操作符
	* @param	Enable
	*/
	public EECS_ExpenseStandardTelecom_Loader Enable(String oper, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",oper,Enable);
		return this;
	}
	
	
   /**
	* 使用 TLeft 字段进行过滤
	* @param	TLeft
	*/
	public EECS_ExpenseStandardTelecom_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

   /**
	* 使用 TLeft 字段进行过滤
	* @param	TLeft
	*/
	public EECS_ExpenseStandardTelecom_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
   /**
	* 使用 TLeft 字段进行过滤
	* @param	oper 操作符
	* @param	TLeft
	*/
	public EECS_ExpenseStandardTelecom_Loader TLeft(String oper, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",oper,TLeft);
		return this;
	}
	
	
   /**
	* 使用 TRight 字段进行过滤
	* @param	TRight
	*/
	public EECS_ExpenseStandardTelecom_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

   /**
	* 使用 TRight 字段进行过滤
	* @param	TRight
	*/
	public EECS_ExpenseStandardTelecom_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
   /**
	* 使用 TRight 字段进行过滤
	* @param	oper 操作符
	* @param	TRight
	*/
	public EECS_ExpenseStandardTelecom_Loader TRight(String oper, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",oper,TRight);
		return this;
	}
	
	
   /**
	* 使用 NodeType 字段进行过滤
	* @param	NodeType
	*/
	public EECS_ExpenseStandardTelecom_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

   /**
	* 使用 NodeType 字段进行过滤
	* @param	NodeType
	*/
	public EECS_ExpenseStandardTelecom_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
   /**
	* 使用 NodeType 字段进行过滤
	* @param	oper 操作符
	* @param	NodeType
	*/
	public EECS_ExpenseStandardTelecom_Loader NodeType(String oper, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",oper,NodeType);
		return this;
	}
	
	
   /**
	* 使用 ParentID 字段进行过滤
	* @param	ParentID
	*/
	public EECS_ExpenseStandardTelecom_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

   /**
	* 使用 ParentID 字段进行过滤
	* @param	ParentID
	*/
	public EECS_ExpenseStandardTelecom_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
   /**
	* 使用 ParentID 字段进行过滤
	* @param	oper 操作符
	* @param	ParentID
	*/
	public EECS_ExpenseStandardTelecom_Loader ParentID(String oper, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",oper,ParentID);
		return this;
	}
	
	
   /**
	* 使用 Code 字段进行过滤
	* @param	Code
	*/
	public EECS_ExpenseStandardTelecom_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

   /**
	* 使用 Code 字段进行过滤
	* @param	Code
	*/
	public EECS_ExpenseStandardTelecom_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
   /**
	* 使用 Code 字段进行过滤
	* @param	oper 操作符
	* @param	Code
	*/
	public EECS_ExpenseStandardTelecom_Loader Code(String oper, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",oper,Code);
		return this;
	}
	
	
   /**
	* 使用 Creator 字段进行过滤
	* @param	Creator
	*/
	public EECS_ExpenseStandardTelecom_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

   /**
	* 使用 Creator 字段进行过滤
	* @param	Creator
	*/
	public EECS_ExpenseStandardTelecom_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
   /**
	* 使用 Creator 字段进行过滤
	* @param	oper 操作符
	* @param	Creator
	*/
	public EECS_ExpenseStandardTelecom_Loader Creator(String oper, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",oper,Creator);
		return this;
	}
	
	
   /**
	* 使用 Modifier 字段进行过滤
	* @param	Modifier
	*/
	public EECS_ExpenseStandardTelecom_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

   /**
	* 使用 Modifier 字段进行过滤
	* @param	Modifier
	*/
	public EECS_ExpenseStandardTelecom_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
   /**
	* 使用 Modifier 字段进行过滤
	* @param	oper 操作符
	* @param	Modifier
	*/
	public EECS_ExpenseStandardTelecom_Loader Modifier(String oper, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",oper,Modifier);
		return this;
	}
	
	
   /**
	* 使用 Notes 字段进行过滤
	* @param	Notes
	*/
	public EECS_ExpenseStandardTelecom_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

   /**
	* 使用 Notes 字段进行过滤
	* @param	Notes
	*/
	public EECS_ExpenseStandardTelecom_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
   /**
	* 使用 Notes 字段进行过滤
	* @param	oper 操作符
	* @param	Notes
	*/
	public EECS_ExpenseStandardTelecom_Loader Notes(String oper, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",oper,Notes);
		return this;
	}
	
	
   /**
	* 使用 ClientID 字段进行过滤
	* @param	ClientID
	*/
	public EECS_ExpenseStandardTelecom_Loader ClientID(Long ClientID) throws Throwable {
		// This is the same column named by clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

   /**
	* 使用 ClientID 字段进行过滤
	* @param	ClientID
	*/
	public EECS_ExpenseStandardTelecom_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
   /**
	* 使用 ClientID 字段进行过滤
	* @param	oper 操作符
	* @param	ClientID
	*/
	public EECS_ExpenseStandardTelecom_Loader ClientID(String oper, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",oper,ClientID);
		return this;
	}
	
	
   /**
	* 使用 ValidStartDate 字段进行过滤
	* @param	ValidStartDate
	*/
	public EECS_ExpenseStandardTelecom_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

   /**
	* 使用 ValidStartDate 字段进行过滤
	* @param	ValidStartDate
	*/
	public EECS_ExpenseStandardTelecom_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
   /**
	* 使用 ValidStartDate 字段进行过滤
	* @param	oper 操作符
	* @param	ValidStartDate
	*/
	public EECS_ExpenseStandardTelecom_Loader ValidStartDate(String oper, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate",oper,ValidStartDate);
		return this;
	}
	
	
   /**
	* 使用 ValidEndDate 字段进行过滤
	* @param	ValidEndDate
	*/
	public EECS_ExpenseStandardTelecom_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

   /**
	* 使用 ValidEndDate 字段进行过滤
	* @param	ValidEndDate
	*/
	public EECS_ExpenseStandardTelecom_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
   /**
	* 使用 ValidEndDate 字段进行过滤
	* @param	oper 操作符
	* @param	ValidEndDate
	*/
	public EECS_ExpenseStandardTelecom_Loader ValidEndDate(String oper, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate",oper,ValidEndDate);
		return this;
	}
	
	
   /**
	* 使用 MonthlyStandard 字段进行过滤
	* @param	MonthlyStandard
	*/
	public EECS_ExpenseStandardTelecom_Loader MonthlyStandard(BigDecimal MonthlyStandard) throws Throwable {
		// MonthlyStandard has only single-value and operator forms, with no array overload like
		// the other fields.
		addMetaColumnValue("MonthlyStandard", MonthlyStandard);
		return this;
	}
 
   /**
	* 使用 MonthlyStandard 字段进行过滤
	* @param	oper 操作符
	* @param	MonthlyStandard
	*/
	public EECS_ExpenseStandardTelecom_Loader MonthlyStandard(String oper, BigDecimal MonthlyStandard) throws Throwable {
		addMetaColumnValueObjectOperator("MonthlyStandard",oper,MonthlyStandard);
		return this;
	}
	
	
   /**
	* 使用 DynAssociationTypeIDItemKey 字段进行过滤
	* @param	DynAssociationTypeIDItemKey
	*/
	public EECS_ExpenseStandardTelecom_Loader DynAssociationTypeIDItemKey(String DynAssociationTypeIDItemKey) throws Throwable {
		addMetaColumnValue("DynAssociationTypeIDItemKey", DynAssociationTypeIDItemKey);
		return this;
	}

   /**
	* 使用 DynAssociationTypeIDItemKey 字段进行过滤
	* @param	DynAssociationTypeIDItemKey
	*/
	public EECS_ExpenseStandardTelecom_Loader DynAssociationTypeIDItemKey(String[] DynAssociationTypeIDItemKey) throws Throwable {
		addMetaColumnValue("DynAssociationTypeIDItemKey", DynAssociationTypeIDItemKey);
		return this;
	}
   /**
	* 使用 DynAssociationTypeIDItemKey 字段进行过滤
	* @param	oper 操作符
	* @param	DynAssociationTypeIDItemKey
	*/
	public EECS_ExpenseStandardTelecom_Loader DynAssociationTypeIDItemKey(String oper, String DynAssociationTypeIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynAssociationTypeIDItemKey",oper,DynAssociationTypeIDItemKey);
		return this;
	}
	
	
   /**
	* 使用 DynAssociationTypeID 字段进行过滤
	* @param	DynAssociationTypeID
	*/
	public EECS_ExpenseStandardTelecom_Loader DynAssociationTypeID(Long DynAssociationTypeID) throws Throwable {
		addMetaColumnValue("DynAssociationTypeID", DynAssociationTypeID);
		return this;
	}

   /**
	* 使用 DynAssociationTypeID 字段进行过滤
	* @param	DynAssociationTypeID
	*/
	public EECS_ExpenseStandardTelecom_Loader DynAssociationTypeID(Long[] DynAssociationTypeID) throws Throwable {
		addMetaColumnValue("DynAssociationTypeID", DynAssociationTypeID);
		return this;
	}
   /**
	* 使用 DynAssociationTypeID 字段进行过滤
	* @param	oper 操作符
	* @param	DynAssociationTypeID
	*/
	public EECS_ExpenseStandardTelecom_Loader DynAssociationTypeID(String oper, Long DynAssociationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DynAssociationTypeID",oper,DynAssociationTypeID);
		return this;
	}
	
	
   /**
	* 使用 CurrencyID 字段进行过滤
	* @param	CurrencyID
	*/
	public EECS_ExpenseStandardTelecom_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

   /**
	* 使用 CurrencyID 字段进行过滤
	* @param	CurrencyID
	*/
	public EECS_ExpenseStandardTelecom_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
   /**
	* 使用 CurrencyID 字段进行过滤
	* @param	oper 操作符
	* @param	CurrencyID
	*/
	public EECS_ExpenseStandardTelecom_Loader CurrencyID(String oper, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",oper,CurrencyID);
		return this;
	}
	
	
   /**
	* 使用 ExceptEmployeeID 字段进行过滤
	* @param	ExceptEmployeeID
	*/
	public EECS_ExpenseStandardTelecom_Loader ExceptEmployeeID(Long ExceptEmployeeID) throws Throwable {
		addMetaColumnValue("ExceptEmployeeID", ExceptEmployeeID);
		return this;
	}

   /**
	* 使用 ExceptEmployeeID 字段进行过滤
	* @param	ExceptEmployeeID
	*/
	public EECS_ExpenseStandardTelecom_Loader ExceptEmployeeID(Long[] ExceptEmployeeID) throws Throwable {
		addMetaColumnValue("ExceptEmployeeID", ExceptEmployeeID);
		return this;
	}
   /**
	* 使用 ExceptEmployeeID 字段进行过滤
	* @param	oper 操作符
	* @param	ExceptEmployeeID
	*/
	public EECS_ExpenseStandardTelecom_Loader ExceptEmployeeID(String oper, Long ExceptEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExceptEmployeeID",oper,ExceptEmployeeID);
		return this;
	}
	
	
   /**
	* 使用 SystemVestKey 字段进行过滤
	* @param	SystemVestKey
	*/
	public EECS_ExpenseStandardTelecom_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

   /**
	* 使用 SystemVestKey 字段进行过滤
	* @param	SystemVestKey
	*/
	public EECS_ExpenseStandardTelecom_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
   /**
	* 使用 SystemVestKey 字段进行过滤
	* @param	oper 操作符
	* @param	SystemVestKey
	*/
	public EECS_ExpenseStandardTelecom_Loader SystemVestKey(String oper, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",oper,SystemVestKey);
		return this;
	}


	/**
	* 按主键取记录并加载
	* @param	primaryValue
	*/
	public EECS_ExpenseStandardTelecom load(Long primaryValue) throws Throwable {
		// The primary-key lookup must be the only condition, so any filter already set through
		// this loader makes it throw before anything is queried. Call load(Long) on a fresh loader
		// and chain nothing before it.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check above, so this method's own filter never
		// trips that check.
		OID(primaryValue);
		// loadNotNull is used rather than load, so a key with no matching row throws instead of
		// returning null.
		return this.loadNotNull();
	}

	
	@Override
	public EECS_ExpenseStandardTelecom load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseStandardTelecom");
		// A null table means nothing matched, and it is passed back as null rather than raising;
		// loadNotNull is the throwing variant.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from that same row. If the conditions match
		// several rows, the others are ignored here; use loadList to see them all.
		return new EECS_ExpenseStandardTelecom(context,rst,rst.getLong(0,"OID"),0);
	}

	
	@Override
	public EECS_ExpenseStandardTelecom loadNotNull() throws Throwable {
		EECS_ExpenseStandardTelecom result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EECS_ExpenseStandardTelecom.class);
		}
		return result;
	}

	
	@Override
	public List<EECS_ExpenseStandardTelecom> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseStandardTelecom");
		// A null table and an empty table are treated the same, as zero rows.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			// No rows gives null, not an empty list. Callers must null-check, and loadFirst and
			// loadListNotNull depend on this.
			return null;
		}
		List<EECS_ExpenseStandardTelecom> resultList = new ArrayList<EECS_ExpenseStandardTelecom>(length);
		// The OID column index is resolved once here, so the loop reads by index instead of
		// looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared table plus its own row index. For three
			// matched rows the indexes are 0, 1 and 2, in the order given by orderBys.
			EECS_ExpenseStandardTelecom tmp = new EECS_ExpenseStandardTelecom(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	@Override
	public List<EECS_ExpenseStandardTelecom> loadListNotNull() throws Throwable {
		List<EECS_ExpenseStandardTelecom> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseStandardTelecom.class);
		}
		return result;
	}
	
	public EECS_ExpenseStandardTelecom loadFirst() throws Throwable {
		List<EECS_ExpenseStandardTelecom> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList never returns an empty list, only null or a
		// list with at least one entity.
		return result.get(0);
	}
	
	public EECS_ExpenseStandardTelecom loadFirstNotNull() throws Throwable {
		// An empty result throws inside loadListNotNull, so the get(0) below always has an
		// element.
		List<EECS_ExpenseStandardTelecom> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Removes every row matching the conditions set so far, which can be many rows, not a single
	 * entity.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EECS_ExpenseStandardTelecom.class, whereExpression, this);
	}
	

	/**
	 * Takes a field key, not a column name. The key is mapped through key2ColumnNames before it
	 * becomes the sort column.
	 */
	public EECS_ExpenseStandardTelecom_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_ExpenseStandardTelecom.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	@Override
	public EECS_ExpenseStandardTelecom_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EECS_ExpenseStandardTelecom_Loader asc() {
		super.asc();
		return this;
	}
	
	

	
}
