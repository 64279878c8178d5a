package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder and loader for the EPM_Property4InstallingDis table. Each column setter adds a
 * condition and returns this loader for chaining; the load and delete methods then act on the
 * accumulated conditions.
 */
public class EPM_Property4InstallingDis_Loader extends
		AbstractTableLoader<EPM_Property4InstallingDis_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses.
	 */
	protected EPM_Property4InstallingDis_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data object keys and table key to the base loader.
		super(context,EPM_Property4InstallingDis.metaFormKeys,EPM_Property4InstallingDis.dataObjectKeys,"EPM_Property4InstallingDis");
	}

	public boolean existCluster(){
		// Declares that this table has a cluster column; clusterKey names it.
		return true;
	}
	public String clusterKey(){
		// ClientID is the cluster column for this table.
		return "ClientID";
	}
	
	/**
	 * 设置查询条件MetaColumn: OID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader OID(Long value) throws Throwable {
		// Single-value form: adds an equality condition on OID; value may be null.
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: OID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader OID(Long[] value) throws Throwable {
		// Array form: value lists several accepted OID values in one condition.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: OID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is handed to the base class unchanged, together with the value.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: OID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader SOID(Long value) throws Throwable {
		// SOID filters on the OID column, not on a column of its own, so SOID(x) and OID(x) add a
		// condition on the same column.
		this.addMetaColumnValue("OID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: OID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader SOID(Long[] value) throws Throwable {
		// Like SOID(Long), this array form writes its values to the OID column.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: OID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader SOID(String operator, Long value) throws Throwable {
		// Operator form of SOID; it also compares against the OID column.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: POID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader POID(Long value) throws Throwable {
		// POID follows the same three forms as OID: single value, array and operator.
		this.addMetaColumnValue("POID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: POID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: POID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: VERID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long and String setters it can never receive
		// null; this also holds for the array and operator forms.
		this.addMetaColumnValue("VERID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: VERID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: VERID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: DVERID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DVERID(int value) throws Throwable {
		// DVERID takes a primitive int, so a null value cannot be passed, in any of its three
		// forms.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: DVERID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: DVERID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: ClientID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the cluster key named by clusterKey, and it can be filtered like any
		// other column.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: ClientID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: ClientID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: IstationNotificationTypeID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader IstationNotificationTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("IstationNotificationTypeID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: IstationNotificationTypeID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader IstationNotificationTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("IstationNotificationTypeID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: IstationNotificationTypeID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader IstationNotificationTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IstationNotificationTypeID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: DismantlingNotiTypeID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DismantlingNotiTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("DismantlingNotiTypeID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: DismantlingNotiTypeID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DismantlingNotiTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DismantlingNotiTypeID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: DismantlingNotiTypeID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DismantlingNotiTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DismantlingNotiTypeID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: ProblemCatalogTypeID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCatalogTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("ProblemCatalogTypeID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: ProblemCatalogTypeID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCatalogTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ProblemCatalogTypeID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: ProblemCatalogTypeID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCatalogTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProblemCatalogTypeID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: ProblemCodeGroup 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCodeGroup(String value) throws Throwable {
		// String columns take the value as given; this class does no trimming or case change
		// before handing it on.
		this.addMetaColumnValue("ProblemCodeGroup", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: ProblemCodeGroup 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCodeGroup(String[] value) throws Throwable {
		this.addMetaColumnValue("ProblemCodeGroup", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: ProblemCodeGroup 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCodeGroup(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProblemCodeGroup", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: ProblemPlanned 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemPlanned(String value) throws Throwable {
		this.addMetaColumnValue("ProblemPlanned", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: ProblemPlanned 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemPlanned(String[] value) throws Throwable {
		this.addMetaColumnValue("ProblemPlanned", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: ProblemPlanned 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemPlanned(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProblemPlanned", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: ProblemUnPlanned 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemUnPlanned(String value) throws Throwable {
		this.addMetaColumnValue("ProblemUnPlanned", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: ProblemUnPlanned 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemUnPlanned(String[] value) throws Throwable {
		this.addMetaColumnValue("ProblemUnPlanned", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: ProblemUnPlanned 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemUnPlanned(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProblemUnPlanned", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseCatalogTypeID 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCatalogTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("CauseCatalogTypeID", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseCatalogTypeID 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCatalogTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CauseCatalogTypeID", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseCatalogTypeID 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCatalogTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseCatalogTypeID", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseCodeGroup 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCodeGroup(String value) throws Throwable {
		this.addMetaColumnValue("CauseCodeGroup", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseCodeGroup 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCodeGroup(String[] value) throws Throwable {
		this.addMetaColumnValue("CauseCodeGroup", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseCodeGroup 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCodeGroup(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseCodeGroup", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseBrokenDown 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseBrokenDown(String value) throws Throwable {
		this.addMetaColumnValue("CauseBrokenDown", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseBrokenDown 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseBrokenDown(String[] value) throws Throwable {
		this.addMetaColumnValue("CauseBrokenDown", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseBrokenDown 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseBrokenDown(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseBrokenDown", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseNotBrokenDown 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseNotBrokenDown(String value) throws Throwable {
		this.addMetaColumnValue("CauseNotBrokenDown", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseNotBrokenDown 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseNotBrokenDown(String[] value) throws Throwable {
		this.addMetaColumnValue("CauseNotBrokenDown", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseNotBrokenDown 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseNotBrokenDown(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseNotBrokenDown", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseUndecided 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseUndecided(String value) throws Throwable {
		this.addMetaColumnValue("CauseUndecided", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseUndecided 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseUndecided(String[] value) throws Throwable {
		this.addMetaColumnValue("CauseUndecided", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseUndecided 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseUndecided(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseUndecided", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: ProblemPlannedText 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemPlannedText(String value) throws Throwable {
		this.addMetaColumnValue("ProblemPlannedText", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: ProblemPlannedText 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemPlannedText(String[] value) throws Throwable {
		this.addMetaColumnValue("ProblemPlannedText", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: ProblemPlannedText 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemPlannedText(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProblemPlannedText", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: ProblemUnPlannedText 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemUnPlannedText(String value) throws Throwable {
		this.addMetaColumnValue("ProblemUnPlannedText", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: ProblemUnPlannedText 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemUnPlannedText(String[] value) throws Throwable {
		this.addMetaColumnValue("ProblemUnPlannedText", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: ProblemUnPlannedText 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemUnPlannedText(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProblemUnPlannedText", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseBrokenDownNotes 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseBrokenDownNotes(String value) throws Throwable {
		this.addMetaColumnValue("CauseBrokenDownNotes", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseBrokenDownNotes 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseBrokenDownNotes(String[] value) throws Throwable {
		this.addMetaColumnValue("CauseBrokenDownNotes", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseBrokenDownNotes 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseBrokenDownNotes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseBrokenDownNotes", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseNotBrokenDownNotes 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseNotBrokenDownNotes(String value) throws Throwable {
		this.addMetaColumnValue("CauseNotBrokenDownNotes", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseNotBrokenDownNotes 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseNotBrokenDownNotes(String[] value) throws Throwable {
		this.addMetaColumnValue("CauseNotBrokenDownNotes", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseNotBrokenDownNotes 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseNotBrokenDownNotes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseNotBrokenDownNotes", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseUndecidedNotes 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseUndecidedNotes(String value) throws Throwable {
		this.addMetaColumnValue("CauseUndecidedNotes", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseUndecidedNotes 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseUndecidedNotes(String[] value) throws Throwable {
		this.addMetaColumnValue("CauseUndecidedNotes", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseUndecidedNotes 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseUndecidedNotes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseUndecidedNotes", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: IstationNotificationTypeCode 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader IstationNotificationTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("IstationNotificationTypeCode", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: IstationNotificationTypeCode 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader IstationNotificationTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("IstationNotificationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: IstationNotificationTypeCode 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader IstationNotificationTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IstationNotificationTypeCode", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: DismantlingNotiTypeCode 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DismantlingNotiTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("DismantlingNotiTypeCode", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: DismantlingNotiTypeCode 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DismantlingNotiTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DismantlingNotiTypeCode", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: DismantlingNotiTypeCode 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader DismantlingNotiTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DismantlingNotiTypeCode", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: ProblemCatalogTypeCode 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCatalogTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("ProblemCatalogTypeCode", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: ProblemCatalogTypeCode 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCatalogTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ProblemCatalogTypeCode", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: ProblemCatalogTypeCode 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader ProblemCatalogTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProblemCatalogTypeCode", operator, value);
		return this;
	}	
		
	
	/**
	 * 设置查询条件MetaColumn: CauseCatalogTypeCode 的值(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCatalogTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("CauseCatalogTypeCode", value);
		return this;
	}	

	/**
	 * 设置MetaColumn: CauseCatalogTypeCode 的值数组(支持设置null值)
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCatalogTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CauseCatalogTypeCode", value);
		return this;
	}
	
	/**
	 * 设置查询条件MetaColumn: CauseCatalogTypeCode 的比较操作符与值
	 * @param value
	 * @throws Throwable 
	 */ 
	public EPM_Property4InstallingDis_Loader CauseCatalogTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CauseCatalogTypeCode", operator, value);
		return this;
	}	


	/**
	 * 按照默认方式，用主键加载单张表，如果不存在则抛出异常。
	 * @param primaryValue oid
	 * @throws Throwable
	 */
	public EPM_Property4InstallingDis load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already set on this loader; this
		// refuses to combine it with the key, so call load(Long) on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through OID(Long), which accepts null; loadNotNull then throws if no row
		// matches, so this never returns null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按照默认方式，只加载第一行数据，如果该行不存在则返回null对象。
	 * @throws Throwable
	 */
	@Override
	public EPM_Property4InstallingDis load() throws Throwable {
		// No orderBys are passed here, unlike loadList, so orderBy, asc and desc have no effect on
		// load or loadNotNull. A null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_Property4InstallingDis");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, keyed by its OID value; any further matching rows are ignored.
		return new EPM_Property4InstallingDis(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按照默认方式，只加载第一行数据，如果该行不存在则抛出异常。
	 * @throws Throwable
	 */
	@Override
	public EPM_Property4InstallingDis loadNotNull() throws Throwable {
		// Delegates to load(), so the first-row and ordering rules are the same; only the no-row
		// case differs.
		EPM_Property4InstallingDis obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EPM_Property4InstallingDis.class);
		}
		return obj;
	}

	/**
	 * 按照默认方式，加载数据，并返回List列表
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EPM_Property4InstallingDis> loadList() throws Throwable {
		// orderBys are passed here, so ordering applies to loadList and to everything built on it:
		// loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_Property4InstallingDis");
		int length = rst == null ? 0 : rst.size();
		// Zero rows gives null, never an empty list. Callers must check for null, and loadFirst
		// and loadListNotNull rely on this to detect the empty case.
		if (length == 0) {
			return null;
		}
		
		// Sized to the row count, so the list never has to grow.
		java.util.List<EPM_Property4InstallingDis> resultList = new ArrayList<EPM_Property4InstallingDis>(length);
		
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is given its own row index into it.
			EPM_Property4InstallingDis tmp = new EPM_Property4InstallingDis(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * 按照默认方式，加载数据，并返回List列表.如果记录一行都不存在，抛出异常。
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EPM_Property4InstallingDis> loadListNotNull() throws Throwable {
		java.util.List<EPM_Property4InstallingDis> obj = loadList();
		// Because loadList returns null for zero rows, this null check is the empty-result case.
		if (obj == null) {
			throwTableEntityListNotNullError(EPM_Property4InstallingDis.class);
		}
		return obj;
	}

	/**
	 * 按照默认方式，加载数据，并返回第一个对象.如果记录一行都不存在，则返回null。
	 * @throws Throwable
	 */
	public EPM_Property4InstallingDis loadFirst() throws Throwable {
		List<EPM_Property4InstallingDis> result = this.loadList();
		
		// A null list means zero rows. A non-null list always has at least one element, so get(0)
		// below stays in range.
		if (result == null) {
			return null;
		}
		
		// With ordering set, this is the first row in that order; without it, the order is
		// whatever the query returns.
		return result.get(0);
	}

	/**
	 * 按照默认方式，加载数据，并返回第一个对象.如果记录一行都不存在，则抛出异常。
	 * @throws Throwable
	 */
	public EPM_Property4InstallingDis loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on zero rows, so get(0) always finds an element.
		List<EPM_Property4InstallingDis> result = this.loadListNotNull();
		
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far on this loader, using the same
		// whereExpression that the load methods use.
		EntityContext.deleteTableEntities(this.context, EPM_Property4InstallingDis.class, this.whereExpression, this);
	}

	public EPM_Property4InstallingDis_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name; it is translated through key2ColumnNames
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EPM_Property4InstallingDis.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EPM_Property4InstallingDis_Loader desc() {
		// Overridden only to return this loader type, so calls keep chaining.
		super.desc();
		return this;
	}
	@Override
	public EPM_Property4InstallingDis_Loader asc() {
		// Overridden only to return this loader type, so calls keep chaining.
		super.asc();
		return this;
	}
}
