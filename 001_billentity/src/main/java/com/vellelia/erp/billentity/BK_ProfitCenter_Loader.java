/*
 * Builds and runs queries against BK_ProfitCenter records with a chained loader. Condition methods
 * record column conditions on AbstractTableLoader and return the loader, and a final load,
 * loadList, loadFirst or delete call hands the conditions to EntityContext. Matching rows come
 * back as one DataTable, and each BK_ProfitCenter wraps that table plus its row index. The loader
 * also reports a cluster property keyed by ClientID through existCluster and clusterKey. The plain
 * loads signal no result with null, the NotNull variants with an error, and load(Long) accepts no
 * earlier where expression.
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
 * 获取业务对象BK_ProfitCenter的Loader类
 */
public class BK_ProfitCenter_Loader extends AbstractTableLoader<BK_ProfitCenter_Loader>{
	
	/**
	 * The table key given here matches the string used in the find calls below, alongside
	 * BK_ProfitCenter's form and data-object key arrays taken from the entity class.
	 */
	protected BK_ProfitCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_ProfitCenter.metaFormKeys, BK_ProfitCenter.dataObjectKeys, "BK_ProfitCenter");
	}
	
	/**
	 * 业务对象存在集团属性
	 */
	public boolean existCluster() {
		// Returns the constant true; clusterKey supplies the column key that goes with it.
		return true;
	}
		
	/**
	 * 业务对象的集团属性键
	 */
	public String clusterKey() {
    	// Fixed column key; the same column can also be filtered directly through the ClientID
    	// methods below.
    	return "ClientID";
    }
    
	/**
	 * 设置查询条件：OID = ?
	 * @param OID 对应数据库中的OID
	 */
	public BK_ProfitCenter_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置查询条件：OID = ?
	 * @param OID 对应数据库中的OID
	 */
	public BK_ProfitCenter_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置查询条件：OID = ?
	 * @param OID 对应数据库中的OID
	 */
	public BK_ProfitCenter_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 设置查询条件：OID = ?
	 * @param SOID 对应数据库中的OID
	 */
	public BK_ProfitCenter_Loader SOID(Long SOID) throws Throwable {
		// Records the condition on the OID column, not a SOID column, so SOID(5L) gives the same
		// condition as OID(5L).
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 设置查询条件：OID = ?
	 * @param SOID 对应数据库中的OID
	 */
	public BK_ProfitCenter_Loader SOID(Long[] SOID) throws Throwable {
		// Like the single-value form, the array goes to the OID column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 设置查询条件：OID = ?
	 * @param SOID 对应数据库中的OID
	 */
	public BK_ProfitCenter_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator and value are applied to the OID column as well.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * 设置查询条件：POID = ?
	 * @param POID 对应数据库中的POID
	 */
	public BK_ProfitCenter_Loader POID(Long POID) throws Throwable {
		// POID takes a Long, so the boxed value is passed as is, null included.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置查询条件：POID = ?
	 * @param POID 对应数据库中的POID
	 */
	public BK_ProfitCenter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置查询条件：POID = ?
	 * @param POID 对应数据库中的POID
	 */
	public BK_ProfitCenter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID = ?
	 * @param VERID 对应数据库中的VERID
	 */
	public BK_ProfitCenter_Loader VERID(int VERID) throws Throwable {
		// VERID is an int, boxed when handed to addMetaColumnValue, so it always carries a number.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID = ?
	 * @param VERID 对应数据库中的VERID
	 */
	public BK_ProfitCenter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID = ?
	 * @param VERID 对应数据库中的VERID
	 */
	public BK_ProfitCenter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID = ?
	 * @param DVERID 对应数据库中的DVERID
	 */
	public BK_ProfitCenter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID = ?
	 * @param DVERID 对应数据库中的DVERID
	 */
	public BK_ProfitCenter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID = ?
	 * @param DVERID 对应数据库中的DVERID
	 */
	public BK_ProfitCenter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 设置查询条件：Enable = ?
	 * @param Enable 对应数据库中的Enable
	 */
	public BK_ProfitCenter_Loader Enable(int Enable) throws Throwable {
		// Any int is accepted; this class does not limit Enable to particular values.
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 设置查询条件：Enable = ?
	 * @param Enable 对应数据库中的Enable
	 */
	public BK_ProfitCenter_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 设置查询条件：Enable = ?
	 * @param Enable 对应数据库中的Enable
	 */
	public BK_ProfitCenter_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * 设置查询条件：TLeft = ?
	 * @param TLeft 对应数据库中的TLeft
	 */
	public BK_ProfitCenter_Loader TLeft(int TLeft) throws Throwable {
		// Each call records a single condition on TLeft alone; a comparison other than plain
		// matching needs the operator overload below.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 设置查询条件：TLeft = ?
	 * @param TLeft 对应数据库中的TLeft
	 */
	public BK_ProfitCenter_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 设置查询条件：TLeft = ?
	 * @param TLeft 对应数据库中的TLeft
	 */
	public BK_ProfitCenter_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	/**
	 * 设置查询条件：TRight = ?
	 * @param TRight 对应数据库中的TRight
	 */
	public BK_ProfitCenter_Loader TRight(int TRight) throws Throwable {
		// TRight conditions are recorded independently of TLeft; combining both takes two chained
		// calls.
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * 设置查询条件：TRight = ?
	 * @param TRight 对应数据库中的TRight
	 */
	public BK_ProfitCenter_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * 设置查询条件：TRight = ?
	 * @param TRight 对应数据库中的TRight
	 */
	public BK_ProfitCenter_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	/**
	 * 设置查询条件：NodeType = ?
	 * @param NodeType 对应数据库中的NodeType
	 */
	public BK_ProfitCenter_Loader NodeType(int NodeType) throws Throwable {
		// NodeType is passed as a plain int with no range check here.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 设置查询条件：NodeType = ?
	 * @param NodeType 对应数据库中的NodeType
	 */
	public BK_ProfitCenter_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 设置查询条件：NodeType = ?
	 * @param NodeType 对应数据库中的NodeType
	 */
	public BK_ProfitCenter_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * 设置查询条件：ParentID = ?
	 * @param ParentID 对应数据库中的ParentID
	 */
	public BK_ProfitCenter_Loader ParentID(Long ParentID) throws Throwable {
		// A Long parent key, so a caller can pass null through this overload; what that matches is
		// decided by addMetaColumnValue.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 设置查询条件：ParentID = ?
	 * @param ParentID 对应数据库中的ParentID
	 */
	public BK_ProfitCenter_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 设置查询条件：ParentID = ?
	 * @param ParentID 对应数据库中的ParentID
	 */
	public BK_ProfitCenter_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * 设置查询条件：Code = ?
	 * @param Code 对应数据库中的Code
	 */
	public BK_ProfitCenter_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * 设置查询条件：Code = ?
	 * @param Code 对应数据库中的Code
	 */
	public BK_ProfitCenter_Loader Code(String[] Code) throws Throwable {
		// Several codes go over as one String array value.
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * 设置查询条件：Code = ?
	 * @param Code 对应数据库中的Code
	 */
	public BK_ProfitCenter_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * 设置查询条件：ClientID = ?
	 * @param ClientID 对应数据库中的ClientID
	 */
	public BK_ProfitCenter_Loader ClientID(Long ClientID) throws Throwable {
		// Filters the same column that clusterKey names.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置查询条件：ClientID = ?
	 * @param ClientID 对应数据库中的ClientID
	 */
	public BK_ProfitCenter_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置查询条件：ClientID = ?
	 * @param ClientID 对应数据库中的ClientID
	 */
	public BK_ProfitCenter_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 设置查询条件：Creator = ?
	 * @param Creator 对应数据库中的Creator
	 */
	public BK_ProfitCenter_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier take Long keys, passed without lookup or validation.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 设置查询条件：Creator = ?
	 * @param Creator 对应数据库中的Creator
	 */
	public BK_ProfitCenter_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 设置查询条件：Creator = ?
	 * @param Creator 对应数据库中的Creator
	 */
	public BK_ProfitCenter_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * 设置查询条件：Modifier = ?
	 * @param Modifier 对应数据库中的Modifier
	 */
	public BK_ProfitCenter_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 设置查询条件：Modifier = ?
	 * @param Modifier 对应数据库中的Modifier
	 */
	public BK_ProfitCenter_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 设置查询条件：Modifier = ?
	 * @param Modifier 对应数据库中的Modifier
	 */
	public BK_ProfitCenter_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * 设置查询条件：Notes = ?
	 * @param Notes 对应数据库中的Notes
	 */
	public BK_ProfitCenter_Loader Notes(String Notes) throws Throwable {
		// Notes is matched with the String exactly as given.
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 设置查询条件：Notes = ?
	 * @param Notes 对应数据库中的Notes
	 */
	public BK_ProfitCenter_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 设置查询条件：Notes = ?
	 * @param Notes 对应数据库中的Notes
	 */
	public BK_ProfitCenter_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * 设置查询条件：ControllingAreaID = ?
	 * @param ControllingAreaID 对应数据库中的ControllingAreaID
	 */
	public BK_ProfitCenter_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * 设置查询条件：ControllingAreaID = ?
	 * @param ControllingAreaID 对应数据库中的ControllingAreaID
	 */
	public BK_ProfitCenter_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * 设置查询条件：ControllingAreaID = ?
	 * @param ControllingAreaID 对应数据库中的ControllingAreaID
	 */
	public BK_ProfitCenter_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	
	/**
	 * 设置查询条件：ValidStartDate = ?
	 * @param ValidStartDate 对应数据库中的ValidStartDate
	 */
	public BK_ProfitCenter_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// Dates are taken as Long values, so the caller must supply the numeric form the column
		// stores; nothing here converts from a date type.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	 * 设置查询条件：ValidStartDate = ?
	 * @param ValidStartDate 对应数据库中的ValidStartDate
	 */
	public BK_ProfitCenter_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	 * 设置查询条件：ValidStartDate = ?
	 * @param ValidStartDate 对应数据库中的ValidStartDate
	 */
	public BK_ProfitCenter_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		// With the operator overload a caller can compare ValidStartDate by an operator of their
		// choosing, for example against a Long taken from ValidEndDate of another record.
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	
	/**
	 * 设置查询条件：ValidEndDate = ?
	 * @param ValidEndDate 对应数据库中的ValidEndDate
	 */
	public BK_ProfitCenter_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	 * 设置查询条件：ValidEndDate = ?
	 * @param ValidEndDate 对应数据库中的ValidEndDate
	 */
	public BK_ProfitCenter_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	 * 设置查询条件：ValidEndDate = ?
	 * @param ValidEndDate 对应数据库中的ValidEndDate
	 */
	public BK_ProfitCenter_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	
	/**
	 * 设置查询条件：IsDummy = ?
	 * @param IsDummy 对应数据库中的IsDummy
	 */
	public BK_ProfitCenter_Loader IsDummy(int IsDummy) throws Throwable {
		// IsDummy is an int condition, boxed like the other int columns.
		addMetaColumnValue("IsDummy", IsDummy);
		return this;
	}
	
	/**
	 * 设置查询条件：IsDummy = ?
	 * @param IsDummy 对应数据库中的IsDummy
	 */
	public BK_ProfitCenter_Loader IsDummy(int[] IsDummy) throws Throwable {
		addMetaColumnValue("IsDummy", IsDummy);
		return this;
	}
	
	/**
	 * 设置查询条件：IsDummy = ?
	 * @param IsDummy 对应数据库中的IsDummy
	 */
	public BK_ProfitCenter_Loader IsDummy(String operator, int IsDummy) throws Throwable {
		addMetaColumnValueObjectOperator("IsDummy", operator, IsDummy);
		return this;
	}
	
	/**
	 * 设置查询条件：ProfitCenterGroupID = ?
	 * @param ProfitCenterGroupID 对应数据库中的ProfitCenterGroupID
	 */
	public BK_ProfitCenter_Loader ProfitCenterGroupID(Long ProfitCenterGroupID) throws Throwable {
		// ProfitCenterGroupID and SegmentID take Long keys the same way as ControllingAreaID.
		addMetaColumnValue("ProfitCenterGroupID", ProfitCenterGroupID);
		return this;
	}
	
	/**
	 * 设置查询条件：ProfitCenterGroupID = ?
	 * @param ProfitCenterGroupID 对应数据库中的ProfitCenterGroupID
	 */
	public BK_ProfitCenter_Loader ProfitCenterGroupID(Long[] ProfitCenterGroupID) throws Throwable {
		addMetaColumnValue("ProfitCenterGroupID", ProfitCenterGroupID);
		return this;
	}
	
	/**
	 * 设置查询条件：ProfitCenterGroupID = ?
	 * @param ProfitCenterGroupID 对应数据库中的ProfitCenterGroupID
	 */
	public BK_ProfitCenter_Loader ProfitCenterGroupID(String operator, Long ProfitCenterGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterGroupID", operator, ProfitCenterGroupID);
		return this;
	}
	
	/**
	 * 设置查询条件：SegmentID = ?
	 * @param SegmentID 对应数据库中的SegmentID
	 */
	public BK_ProfitCenter_Loader SegmentID(Long SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}
	
	/**
	 * 设置查询条件：SegmentID = ?
	 * @param SegmentID 对应数据库中的SegmentID
	 */
	public BK_ProfitCenter_Loader SegmentID(Long[] SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}
	
	/**
	 * 设置查询条件：SegmentID = ?
	 * @param SegmentID 对应数据库中的SegmentID
	 */
	public BK_ProfitCenter_Loader SegmentID(String operator, Long SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}
	
	/**
	 * 设置查询条件：UseCode = ?
	 * @param UseCode 对应数据库中的UseCode
	 */
	public BK_ProfitCenter_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 设置查询条件：UseCode = ?
	 * @param UseCode 对应数据库中的UseCode
	 */
	public BK_ProfitCenter_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 设置查询条件：UseCode = ?
	 * @param UseCode 对应数据库中的UseCode
	 */
	public BK_ProfitCenter_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}
	
	/**
	 * 设置查询条件：SystemVestKey = ?
	 * @param SystemVestKey 对应数据库中的SystemVestKey
	 */
	public BK_ProfitCenter_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is a String column and follows the same three overload shapes as Code.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 设置查询条件：SystemVestKey = ?
	 * @param SystemVestKey 对应数据库中的SystemVestKey
	 */
	public BK_ProfitCenter_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 设置查询条件：SystemVestKey = ?
	 * @param SystemVestKey 对应数据库中的SystemVestKey
	 */
	public BK_ProfitCenter_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * 加载主键等于oid的数据对象
	 */
	public BK_ProfitCenter load(Long oid) throws Throwable {
		// A where expression built by any earlier call makes this throw before the query, for
		// example when Code was set first and load(5L) is then called.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(oid);
		// loadNotNull turns a missing OID into the not-null error, so this method never returns
		// null when it returns at all.
		return this.loadNotNull();
	}
	
	@Override
	public BK_ProfitCenter load() throws Throwable {
		// orderBys is not passed here, so sort settings have no effect on load().
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_ProfitCenter");
		if(rst == null) return null;
		// Wraps row 0 only, reading its OID by column key; other rows in the table, if any, are
		// not wrapped.
		return new BK_ProfitCenter(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_ProfitCenter loadNotNull() throws Throwable {
		BK_ProfitCenter result = this.load();
		if(result == null) {
			// Raised when load returned null because no table came back.
			throwTableEntityNotNullError(BK_ProfitCenter.class);
		}
		return result;
	}
	
	@Override
	public List<BK_ProfitCenter> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_ProfitCenter");
		// Null and an empty table both give length 0, and the method returns null rather than an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<BK_ProfitCenter> resultList = new ArrayList<BK_ProfitCenter>(length);
		// The OID column position is found once and reused for every row instead of a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable with its own row index; for 2 rows the list
			// holds rows 0 and 1 in the order the table returned them.
			BK_ProfitCenter tmp = new BK_ProfitCenter(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_ProfitCenter> loadListNotNull() throws Throwable {
		// Converts the null from loadList into the list not-null error for BK_ProfitCenter.
		List<BK_ProfitCenter> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_ProfitCenter.class);
		}
		return result;
	}

	public BK_ProfitCenter loadFirst() throws Throwable {
		// Builds the whole list and keeps only element 0, so orderBy settings choose which record
		// is first; null when nothing matches.
		List<BK_ProfitCenter> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public BK_ProfitCenter loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising its error for no rows, so get(0) runs only on a
		// non-empty list.
		List<BK_ProfitCenter> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The current where expression and the loader itself are passed to EntityContext with the
		// entity class.
		EntityContext.deleteTableEntities(this.context, BK_ProfitCenter.class, this.whereExpression, this);
	}

	/**
	 * 用DO的内部名作为排序字段，最终会被底层解析成数据库的列名
	 */
	public BK_ProfitCenter_Loader orderBy(String fieldKey) {
		// The key is mapped through BK_ProfitCenter.key2ColumnNames and the result wrapped
		// directly; an unmatched key is not checked here.
		super.orderBy(new OrderByExpression(BK_ProfitCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_ProfitCenter_Loader desc() {
		// Overridden only so the chain keeps returning this loader type after a sort direction is
		// set.
		super.desc();
		return this;
	}

	@Override
	public BK_ProfitCenter_Loader asc() {
		// Same narrowing of the return type as desc, for ascending order.
		super.asc();
		return this;
	}
}
