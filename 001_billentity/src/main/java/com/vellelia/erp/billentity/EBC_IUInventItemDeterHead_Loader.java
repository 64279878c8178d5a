/*
 * Builds a chained set of query conditions on the EBC_IUInventItemDeterHead table, then uses them
 * to load one row, load a list of rows, or delete rows. Each condition method passes a column key
 * and a value, an array of values, or an operator with a value to the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator, then returns this so calls can be chained. The orderBy, asc
 * and desc methods add sort state that loadList sends with the query. The load methods send the
 * loader to EntityContext and wrap each returned DataTable row in an EBC_IUInventItemDeterHead
 * that keeps the table, the row's OID and the row index.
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
 * The base class is typed with this loader, and the asc and desc overrides narrow their return
 * type, so every chained call keeps the concrete loader type.
 */
public class EBC_IUInventItemDeterHead_Loader extends AbstractTableLoader<EBC_IUInventItemDeterHead_Loader>{

	protected EBC_IUInventItemDeterHead_Loader(RichDocumentContext context) throws Throwable {
		// The form keys and data object keys come from static fields of the entity class, and the
		// table key string must match the one used in the load and loadList lookups below.
		super(context,EBC_IUInventItemDeterHead.metaFormKeys,EBC_IUInventItemDeterHead.dataObjectKeys,"EBC_IUInventItemDeterHead");
	}

	/**
	 * Always reports that the table is clustered, with clusterKey naming the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		// Must stay equal to the column key used by the ClientID condition methods below.
		return "ClientID";
	}
	
	/**
	 * 设置查询条件 [内码] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader OID(Long OID) throws Throwable {
		// A single Long value for the OID column; the array overload below takes several values
		// under the same key.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置查询条件 [内码] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置查询条件 [内码] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader OID(String operator,Long OID) throws Throwable {
		// The operator string is passed on unchanged and is not checked here, so its accepted
		// forms are set by the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	/**
	 * 设置查询条件 [内码] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the "OID" key, not to a separate SOID column, so SOID(x) and OID(x) add a
		// condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置查询条件 [内码] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置查询条件 [内码] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader SOID(String operator,Long SOID) throws Throwable {
		// Like the other SOID overloads, this targets the "OID" column.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 设置查询条件 [父ID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置查询条件 [父ID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置查询条件 [父ID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}



	/**
	 * 设置查询条件 [VERID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int conditions take a primitive, so they cannot be given null; the
		// value is boxed when it is passed on.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置查询条件 [VERID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader VERID(int[] VERID) throws Throwable {
		// The int[] array is passed as one object under the same "VERID" key.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置查询条件 [VERID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}



	/**
	 * 设置查询条件 [DVERID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置查询条件 [DVERID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置查询条件 [DVERID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}



	/**
	 * 设置查询条件 [状态] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * 设置查询条件 [状态] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * 设置查询条件 [状态] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}



	/**
	 * 设置查询条件 [单据日期] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate is a Long here, not a date type, so callers must supply the stored numeric
		// form.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 设置查询条件 [单据日期] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 设置查询条件 [单据日期] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}


	/**
	 * 设置查询条件 [制单人] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置查询条件 [制单人] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置查询条件 [制单人] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 设置查询条件 [修改人] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置查询条件 [修改人] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置查询条件 [修改人] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}


	/**
	 * 设置查询条件 [ClientID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column that clusterKey names.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置查询条件 [ClientID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置查询条件 [ClientID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}



	/**
	 * 设置查询条件 [描述] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader Notes(String Notes) throws Throwable {
		// Notes, ResetPattern and the code columns take String values, and their array overloads
		// take String[].
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置查询条件 [描述] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置查询条件 [描述] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}



	/**
	 * 设置查询条件 [序列值] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 设置查询条件 [序列值] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 设置查询条件 [序列值] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}



	/**
	 * 设置查询条件 [重置模式] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 设置查询条件 [重置模式] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 设置查询条件 [重置模式] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}


	/**
	 * 设置查询条件 [DimensionID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	/**
	 * 设置查询条件 [DimensionID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	/**
	 * 设置查询条件 [DimensionID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader DimensionID(String operator,Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}


	/**
	 * 设置查询条件 [科目表ID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader AccountChartID(Long AccountChartID) throws Throwable {
		// The ID conditions and the code conditions, such as AccountChartID and AccountChartCode,
		// are separate columns, and each can be set on its own.
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * 设置查询条件 [科目表ID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * 设置查询条件 [科目表ID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader AccountChartID(String operator,Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}


	/**
	 * 设置查询条件 [项目ID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader FSItemID(Long FSItemID) throws Throwable {
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	/**
	 * 设置查询条件 [项目ID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader FSItemID(Long[] FSItemID) throws Throwable {
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	/**
	 * 设置查询条件 [项目ID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader FSItemID(String operator,Long FSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemID", operator, FSItemID);
		return this;
	}


	/**
	 * 设置查询条件 [产品组ID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addMetaColumnValue("ProductGroupID", ProductGroupID);
		return this;
	}

	/**
	 * 设置查询条件 [产品组ID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader ProductGroupID(Long[] ProductGroupID) throws Throwable {
		addMetaColumnValue("ProductGroupID", ProductGroupID);
		return this;
	}

	/**
	 * 设置查询条件 [产品组ID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader ProductGroupID(String operator,Long ProductGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductGroupID", operator, ProductGroupID);
		return this;
	}


	/**
	 * 设置查询条件 [VersionID] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	/**
	 * 设置查询条件 [VersionID] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	/**
	 * 设置查询条件 [VersionID] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader VersionID(String operator,Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}


	/**
	 * 设置查询条件 [项目编号] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader FSItemCode(String FSItemCode) throws Throwable {
		addMetaColumnValue("FSItemCode", FSItemCode);
		return this;
	}

	/**
	 * 设置查询条件 [项目编号] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader FSItemCode(String[] FSItemCode) throws Throwable {
		addMetaColumnValue("FSItemCode", FSItemCode);
		return this;
	}

	/**
	 * 设置查询条件 [项目编号] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader FSItemCode(String operator,String FSItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemCode", operator, FSItemCode);
		return this;
	}


	/**
	 * 设置查询条件 [产品组编号] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader ProductGroupCode(String ProductGroupCode) throws Throwable {
		addMetaColumnValue("ProductGroupCode", ProductGroupCode);
		return this;
	}

	/**
	 * 设置查询条件 [产品组编号] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader ProductGroupCode(String[] ProductGroupCode) throws Throwable {
		addMetaColumnValue("ProductGroupCode", ProductGroupCode);
		return this;
	}

	/**
	 * 设置查询条件 [产品组编号] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader ProductGroupCode(String operator,String ProductGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductGroupCode", operator, ProductGroupCode);
		return this;
	}


	/**
	 * 设置查询条件 [DimensionCode] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader DimensionCode(String DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	/**
	 * 设置查询条件 [DimensionCode] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	/**
	 * 设置查询条件 [DimensionCode] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader DimensionCode(String operator,String DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}


	/**
	 * 设置查询条件 [科目表编号] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	/**
	 * 设置查询条件 [科目表编号] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	/**
	 * 设置查询条件 [科目表编号] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader AccountChartCode(String operator,String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}


	/**
	 * 设置查询条件 [VersionCode] 的值 
	 */
	public EBC_IUInventItemDeterHead_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	/**
	 * 设置查询条件 [VersionCode] 的值 (通过数组)
	 */
	public EBC_IUInventItemDeterHead_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	/**
	 * 设置查询条件 [VersionCode] 的值 (通过运算符)
	 */
	public EBC_IUInventItemDeterHead_Loader VersionCode(String operator,String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}




    /**
     * 直接按主键加载一个 [EBC_IUInventItemDeterHead]
	 */
	public EBC_IUInventItemDeterHead load(Long OID) throws Throwable {
		// Refuses to run once whereExpression is non-null, so the key lookup cannot be combined
		// with conditions set earlier, and it throws a plain Exception rather than a Throwable
		// subtype.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the OID condition through the same method that callers use.
		OID(OID);

		// Goes through loadNotNull, so a missing key reaches throwTableEntityNotNullError instead
		// of returning null.
		return loadNotNull();
	}

	@Override
	public EBC_IUInventItemDeterHead load() throws Throwable {
		// The loader itself carries the conditions; no orderBys are passed here, unlike loadList,
		// so any sort set with orderBy does not apply to this lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_IUInventItemDeterHead");
		// A null table means no match, and the method returns null instead of an entity.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the whole table goes to the
		// entity together with row index 0.
		return new EBC_IUInventItemDeterHead(this.context,rst,rst.getLong(0, "OID"),0);
	}


	@Override
	public EBC_IUInventItemDeterHead loadNotNull() throws Throwable {
		// Uses the single-row load above, so the same conditions and the same row-0 rule apply.
		EBC_IUInventItemDeterHead result = this.load();

        if (result == null) {
			// A null result is handed to the base error helper with this entity class.
			throwTableEntityNotNullError(EBC_IUInventItemDeterHead.class);
        }

        return result;
	}

	@Override
	public List<EBC_IUInventItemDeterHead> loadList() throws Throwable {
		//调用执行器返回 List<EBC_IUInventItemDeterHead>
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys, "EBC_IUInventItemDeterHead");
		// A null table and an empty table both give a length of 0.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			// No match returns null, never an empty list, so every caller must check for null;
			// loadFirstNotNull below depends on this.
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<EBC_IUInventItemDeterHead> resultList = new ArrayList<EBC_IUInventItemDeterHead>(length);
		// The OID column index is looked up once before the loop, so each row reads its value by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {

			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the same DataTable and differ only by OID and row index. For
			// example, three rows give entities for rows 0, 1 and 2, each with that row's OID.
			EBC_IUInventItemDeterHead tmp = new EBC_IUInventItemDeterHead(this.context,rst,oid,rowIndex);
            resultList.add(tmp);
		}

        return resultList;
	}

	@Override
	public List<EBC_IUInventItemDeterHead> loadListNotNull() throws Throwable {
		// Goes through loadList, so it has the same ordering and the same null-for-no-rows result.
		List<EBC_IUInventItemDeterHead> result = this.loadList();
		
        if (result == null) {
			// A null list, meaning no matching rows, is handed to the list form of the base error
			// helper.
			throwTableEntityListNotNullError(EBC_IUInventItemDeterHead.class);
        }

        return result;
	}


	/**
	 * Loads every matching row and keeps only the first, so the first entity depends on the sort
	 * order given through orderBy.
	 */
	public EBC_IUInventItemDeterHead loadFirst() throws Throwable {
		List<EBC_IUInventItemDeterHead> result = this.loadList();

        // Null here means no rows matched, because loadList never returns an empty list.
        if (result == null) {
			return null;
        }
        return result.get(0);
	}

    public EBC_IUInventItemDeterHead loadFirstNotNull() throws Throwable {
        // The not-null list variant hands the no-rows case to throwTableEntityListNotNullError,
        // and a list that loadList does return is never empty, so get(0) has an element to read.
        List<EBC_IUInventItemDeterHead> result = this.loadListNotNull();

        return result.get(0);
    }


	public void delete() throws Throwable{
		// Deletion passes the current whereExpression together with the loader itself, so it uses
		// the same conditions that a load would use. No order or count of rows is involved.
		EntityContext.deleteTableEntities(this.context, EBC_IUInventItemDeterHead.class, this.whereExpression,this);
	}

	public EBC_IUInventItemDeterHead_Loader orderBy(String fieldKey) {
		// The caller gives a field key, and key2ColumnNames on the entity class turns it into a
		// column name before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EBC_IUInventItemDeterHead.key2ColumnNames.get(fieldKey)));
	
		return this;
	}
	
	@Override
	public EBC_IUInventItemDeterHead_Loader desc() {
		// Overridden only to return the concrete loader type, so calls like
		// orderBy("DocumentDate").desc().loadList() chain without casts.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_IUInventItemDeterHead_Loader asc() {
		// Same as desc: the base call is unchanged and only the return type is narrowed.
		super.asc();
		return this;
	}	
}
