/*
 * Builds a query on the purchase requisition head table and turns the matching rows into
 * EMM_PurchaseRequisitionHead entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions are chained before a final call. Ordering is added with orderBy followed by asc or
 * desc, which also return this loader. A final call (load, loadList, their NotNull and First
 * forms, or delete) hands the gathered conditions to EntityContext, which fetches or deletes the
 * rows. The NotNull forms pass an empty result to the inherited error helpers instead of returning
 * null.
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
 * 采购申请
 */
public class EMM_PurchaseRequisitionHead_Loader extends AbstractTableLoader<EMM_PurchaseRequisitionHead_Loader> {

	
	/**
	 * Passes the entity class's form keys, data object keys and the table name string to the base
	 * loader. Because the constructor is protected, only this package or subclasses can create a
	 * loader.
	 */
	protected EMM_PurchaseRequisitionHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_PurchaseRequisitionHead.metaFormKeys,EMM_PurchaseRequisitionHead.dataObjectKeys,"EMM_PurchaseRequisitionHead");
	}

	/** 表是否为分区模式 */
	public boolean existCluster() {
        // The answer is fixed and depends on no condition, so every loader of this type reports
        // partitioned mode.
        return true;
    }

	/** 表分区键：即数据库中的分区字段 */
    public String clusterKey() {
        // The same column name is used by the ClientID methods below, so a ClientID condition
        // filters on the partition column.
        return "ClientID";
    }
    
    /** 单据ID 设置单据ID字段(OID)数据 */
    public EMM_PurchaseRequisitionHead_Loader OID(Long value) throws Throwable {
    	 // Every column below gets the same three overloads: a single value, an array of values,
    	 // and an operator with one value. Each passes the column key string to the inherited
    	 // helper and returns this, so calls chain, for example
    	 // loader.ClientID(1L).Status(0).loadList().
    	 addMetaColumnValue("OID", value);
    	 return this;
    }
    /** 单据ID 设置单据ID字段(OID)数据 */
    public EMM_PurchaseRequisitionHead_Loader OID(Long[] values) throws Throwable {
    	 addMetaColumnValue("OID", values);
    	 return this;
    }
    /** 单据ID 设置单据ID字段(OID)数据 */
    public EMM_PurchaseRequisitionHead_Loader OID(String operator,Long value) throws Throwable {
    	 // The operator string is not checked in this class. It is forwarded unchanged, together
    	 // with the value, to the inherited helper.
    	 addMetaColumnValueObjectOperator("OID", operator, value);
    	 return this;
    }
    /** SOID 设置单据ID字段(OID)数据 */
    public EMM_PurchaseRequisitionHead_Loader SOID(Long value) throws Throwable {
    	 // SOID writes to the "OID" column and not to a column of its own, so SOID(5L) adds the
    	 // same kind of condition as OID(5L). Calling both adds two conditions on OID.
    	 addMetaColumnValue("OID", value);
    	 return this;
    }
    /** SOID 设置单据ID字段(OID)数据 */
    public EMM_PurchaseRequisitionHead_Loader SOID(Long[] values) throws Throwable {
    	 addMetaColumnValue("OID", values);
    	 return this;
    }
    /** SOID 设置单据ID字段(OID)数据 */
    public EMM_PurchaseRequisitionHead_Loader SOID(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("OID", operator, value);
    	 return this;
    }
    /** 父ID录 设置父ID录字段(POID)数据 */
    public EMM_PurchaseRequisitionHead_Loader POID(Long value) throws Throwable {
    	 // POID takes the same Long forms as OID, but it targets its own "POID" column.
    	 addMetaColumnValue("POID", value);
    	 return this;
    }
    /** 父ID录 设置父ID录字段(POID)数据 */
    public EMM_PurchaseRequisitionHead_Loader POID(Long[] values) throws Throwable {
    	 addMetaColumnValue("POID", values);
    	 return this;
    }
    /** 父ID录 设置父ID录字段(POID)数据 */
    public EMM_PurchaseRequisitionHead_Loader POID(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("POID", operator, value);
    	 return this;
    }
    /** 标准版本号不启用 设置标准版本号不启用字段(VERID)数据 */
    public EMM_PurchaseRequisitionHead_Loader VERID(int value) throws Throwable {
    	 // The int overloads take a primitive, so no null can be passed for VERID. The Long
    	 // overloads for other columns do accept null.
    	 addMetaColumnValue("VERID", value);
    	 return this;
    }
    /** 标准版本号不启用 设置标准版本号不启用字段(VERID)数据 */
    public EMM_PurchaseRequisitionHead_Loader VERID(int[] values) throws Throwable {
    	 addMetaColumnValue("VERID", values);
    	 return this;
    }
    /** 标准版本号不启用 设置标准版本号不启用字段(VERID)数据 */
    public EMM_PurchaseRequisitionHead_Loader VERID(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("VERID", operator, value);
    	 return this;
    }
    /** 单据DOCID 设置单据DOCID字段(DVERID)数据 */
    public EMM_PurchaseRequisitionHead_Loader DVERID(int value) throws Throwable {
    	 // DVERID uses the int forms, like VERID, but it targets its own "DVERID" column.
    	 addMetaColumnValue("DVERID", value);
    	 return this;
    }
    /** 单据DOCID 设置单据DOCID字段(DVERID)数据 */
    public EMM_PurchaseRequisitionHead_Loader DVERID(int[] values) throws Throwable {
    	 addMetaColumnValue("DVERID", values);
    	 return this;
    }
    /** 单据DOCID 设置单据DOCID字段(DVERID)数据 */
    public EMM_PurchaseRequisitionHead_Loader DVERID(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("DVERID", operator, value);
    	 return this;
    }
    /** 单据编号 设置单据编号字段(DocumentNumber)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentNumber(String value) throws Throwable {
    	 // String columns take the text as given. No trimming or case change happens here before
    	 // it reaches the helper.
    	 addMetaColumnValue("DocumentNumber", value);
    	 return this;
    }
    /** 单据编号 设置单据编号字段(DocumentNumber)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentNumber(String[] values) throws Throwable {
    	 addMetaColumnValue("DocumentNumber", values);
    	 return this;
    }
    /** 单据编号 设置单据编号字段(DocumentNumber)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentNumber(String operator,String value) throws Throwable {
    	 addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    	 return this;
    }
    /** 单据日期 设置单据日期字段(DocumentDate)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentDate(Long value) throws Throwable {
    	 // The date is typed as Long, so callers must pass the date already in numeric form. No
    	 // conversion from a date type happens in this class.
    	 addMetaColumnValue("DocumentDate", value);
    	 return this;
    }
    /** 单据日期 设置单据日期字段(DocumentDate)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentDate(Long[] values) throws Throwable {
    	 addMetaColumnValue("DocumentDate", values);
    	 return this;
    }
    /** 单据日期 设置单据日期字段(DocumentDate)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentDate(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    	 return this;
    }
    /** 单据类型 设置单据类型字段(DocumentTypeID)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentTypeID(Long value) throws Throwable {
    	 // DocumentTypeID filters on the numeric type key. DocumentTypeCode further down filters
    	 // on the text code instead, and each one adds its own condition.
    	 addMetaColumnValue("DocumentTypeID", value);
    	 return this;
    }
    /** 单据类型 设置单据类型字段(DocumentTypeID)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentTypeID(Long[] values) throws Throwable {
    	 addMetaColumnValue("DocumentTypeID", values);
    	 return this;
    }
    /** 单据类型 设置单据类型字段(DocumentTypeID)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentTypeID(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
    	 return this;
    }
    /** SystemVestKey 设置SystemVestKey字段(SystemVestKey)数据 */
    public EMM_PurchaseRequisitionHead_Loader SystemVestKey(String value) throws Throwable {
    	 addMetaColumnValue("SystemVestKey", value);
    	 return this;
    }
    /** SystemVestKey 设置SystemVestKey字段(SystemVestKey)数据 */
    public EMM_PurchaseRequisitionHead_Loader SystemVestKey(String[] values) throws Throwable {
    	 addMetaColumnValue("SystemVestKey", values);
    	 return this;
    }
    /** SystemVestKey 设置SystemVestKey字段(SystemVestKey)数据 */
    public EMM_PurchaseRequisitionHead_Loader SystemVestKey(String operator,String value) throws Throwable {
    	 addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    	 return this;
    }
    /** 序号 设置序号字段(SequenceValue)数据 */
    public EMM_PurchaseRequisitionHead_Loader SequenceValue(int value) throws Throwable {
    	 // SequenceValue and ResetPattern are plain columns here. Setting one adds a condition
    	 // only and does not change any numbering.
    	 addMetaColumnValue("SequenceValue", value);
    	 return this;
    }
    /** 序号 设置序号字段(SequenceValue)数据 */
    public EMM_PurchaseRequisitionHead_Loader SequenceValue(int[] values) throws Throwable {
    	 addMetaColumnValue("SequenceValue", values);
    	 return this;
    }
    /** 序号 设置序号字段(SequenceValue)数据 */
    public EMM_PurchaseRequisitionHead_Loader SequenceValue(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("SequenceValue", operator, value);
    	 return this;
    }
    /** 重置规则 设置重置规则字段(ResetPattern)数据 */
    public EMM_PurchaseRequisitionHead_Loader ResetPattern(String value) throws Throwable {
    	 addMetaColumnValue("ResetPattern", value);
    	 return this;
    }
    /** 重置规则 设置重置规则字段(ResetPattern)数据 */
    public EMM_PurchaseRequisitionHead_Loader ResetPattern(String[] values) throws Throwable {
    	 addMetaColumnValue("ResetPattern", values);
    	 return this;
    }
    /** 重置规则 设置重置规则字段(ResetPattern)数据 */
    public EMM_PurchaseRequisitionHead_Loader ResetPattern(String operator,String value) throws Throwable {
    	 addMetaColumnValueObjectOperator("ResetPattern", operator, value);
    	 return this;
    }
    /** 单据描述 设置单据描述字段(Notes)数据 */
    public EMM_PurchaseRequisitionHead_Loader Notes(String value) throws Throwable {
    	 addMetaColumnValue("Notes", value);
    	 return this;
    }
    /** 单据描述 设置单据描述字段(Notes)数据 */
    public EMM_PurchaseRequisitionHead_Loader Notes(String[] values) throws Throwable {
    	 addMetaColumnValue("Notes", values);
    	 return this;
    }
    /** 单据描述 设置单据描述字段(Notes)数据 */
    public EMM_PurchaseRequisitionHead_Loader Notes(String operator,String value) throws Throwable {
    	 addMetaColumnValueObjectOperator("Notes", operator, value);
    	 return this;
    }
    /** 制单人 设置制单人字段(Creator)数据 */
    public EMM_PurchaseRequisitionHead_Loader Creator(Long value) throws Throwable {
    	 // Creator and Modifier take Long keys. Each method adds an equality condition or an
    	 // operator condition on its own column only.
    	 addMetaColumnValue("Creator", value);
    	 return this;
    }
    /** 制单人 设置制单人字段(Creator)数据 */
    public EMM_PurchaseRequisitionHead_Loader Creator(Long[] values) throws Throwable {
    	 addMetaColumnValue("Creator", values);
    	 return this;
    }
    /** 制单人 设置制单人字段(Creator)数据 */
    public EMM_PurchaseRequisitionHead_Loader Creator(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("Creator", operator, value);
    	 return this;
    }
    /** 修改人 设置修改人字段(Modifier)数据 */
    public EMM_PurchaseRequisitionHead_Loader Modifier(Long value) throws Throwable {
    	 addMetaColumnValue("Modifier", value);
    	 return this;
    }
    /** 修改人 设置修改人字段(Modifier)数据 */
    public EMM_PurchaseRequisitionHead_Loader Modifier(Long[] values) throws Throwable {
    	 addMetaColumnValue("Modifier", values);
    	 return this;
    }
    /** 修改人 设置修改人字段(Modifier)数据 */
    public EMM_PurchaseRequisitionHead_Loader Modifier(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("Modifier", operator, value);
    	 return this;
    }
    /** ClientID 设置ClientID字段(ClientID)数据 */
    public EMM_PurchaseRequisitionHead_Loader ClientID(Long value) throws Throwable {
    	 // This is the partition column named by clusterKey. Its value goes through the same
    	 // helper as every other column.
    	 addMetaColumnValue("ClientID", value);
    	 return this;
    }
    /** ClientID 设置ClientID字段(ClientID)数据 */
    public EMM_PurchaseRequisitionHead_Loader ClientID(Long[] values) throws Throwable {
    	 addMetaColumnValue("ClientID", values);
    	 return this;
    }
    /** ClientID 设置ClientID字段(ClientID)数据 */
    public EMM_PurchaseRequisitionHead_Loader ClientID(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("ClientID", operator, value);
    	 return this;
    }
    /** 工作流状态 设置工作流状态字段(Status)数据 */
    public EMM_PurchaseRequisitionHead_Loader Status(int value) throws Throwable {
    	 // Status, like the other int columns, is passed on without a range check, so any int is
    	 // accepted at this point.
    	 addMetaColumnValue("Status", value);
    	 return this;
    }
    /** 工作流状态 设置工作流状态字段(Status)数据 */
    public EMM_PurchaseRequisitionHead_Loader Status(int[] values) throws Throwable {
    	 addMetaColumnValue("Status", values);
    	 return this;
    }
    /** 工作流状态 设置工作流状态字段(Status)数据 */
    public EMM_PurchaseRequisitionHead_Loader Status(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("Status", operator, value);
    	 return this;
    }
    /** 工作流实例ID 设置工作流实例ID字段(InstanceID)数据 */
    public EMM_PurchaseRequisitionHead_Loader InstanceID(Long value) throws Throwable {
    	 addMetaColumnValue("InstanceID", value);
    	 return this;
    }
    /** 工作流实例ID 设置工作流实例ID字段(InstanceID)数据 */
    public EMM_PurchaseRequisitionHead_Loader InstanceID(Long[] values) throws Throwable {
    	 addMetaColumnValue("InstanceID", values);
    	 return this;
    }
    /** 工作流实例ID 设置工作流实例ID字段(InstanceID)数据 */
    public EMM_PurchaseRequisitionHead_Loader InstanceID(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("InstanceID", operator, value);
    	 return this;
    }
    /** 批量来源确定 设置批量来源确定字段(IsSourceDetermination)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsSourceDetermination(int value) throws Throwable {
    	 addMetaColumnValue("IsSourceDetermination", value);
    	 return this;
    }
    /** 批量来源确定 设置批量来源确定字段(IsSourceDetermination)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsSourceDetermination(int[] values) throws Throwable {
    	 addMetaColumnValue("IsSourceDetermination", values);
    	 return this;
    }
    /** 批量来源确定 设置批量来源确定字段(IsSourceDetermination)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsSourceDetermination(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("IsSourceDetermination", operator, value);
    	 return this;
    }
    /** 来源计划订单ID 设置来源计划订单ID字段(SrcPlanOrderSOID)数据 */
    public EMM_PurchaseRequisitionHead_Loader SrcPlanOrderSOID(Long value) throws Throwable {
    	 // SrcPlanOrderSOID filters by the source key as a Long. SrcPlanOrderDocNo below filters
    	 // by the document number text.
    	 addMetaColumnValue("SrcPlanOrderSOID", value);
    	 return this;
    }
    /** 来源计划订单ID 设置来源计划订单ID字段(SrcPlanOrderSOID)数据 */
    public EMM_PurchaseRequisitionHead_Loader SrcPlanOrderSOID(Long[] values) throws Throwable {
    	 addMetaColumnValue("SrcPlanOrderSOID", values);
    	 return this;
    }
    /** 来源计划订单ID 设置来源计划订单ID字段(SrcPlanOrderSOID)数据 */
    public EMM_PurchaseRequisitionHead_Loader SrcPlanOrderSOID(String operator,Long value) throws Throwable {
    	 addMetaColumnValueObjectOperator("SrcPlanOrderSOID", operator, value);
    	 return this;
    }
    /** 来源计划订单单号 设置来源计划订单单号字段(SrcPlanOrderDocNo)数据 */
    public EMM_PurchaseRequisitionHead_Loader SrcPlanOrderDocNo(String value) throws Throwable {
    	 addMetaColumnValue("SrcPlanOrderDocNo", value);
    	 return this;
    }
    /** 来源计划订单单号 设置来源计划订单单号字段(SrcPlanOrderDocNo)数据 */
    public EMM_PurchaseRequisitionHead_Loader SrcPlanOrderDocNo(String[] values) throws Throwable {
    	 addMetaColumnValue("SrcPlanOrderDocNo", values);
    	 return this;
    }
    /** 来源计划订单单号 设置来源计划订单单号字段(SrcPlanOrderDocNo)数据 */
    public EMM_PurchaseRequisitionHead_Loader SrcPlanOrderDocNo(String operator,String value) throws Throwable {
    	 addMetaColumnValueObjectOperator("SrcPlanOrderDocNo", operator, value);
    	 return this;
    }
    /** 是否委外订单 设置是否委外订单字段(IsSubContractOrder)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsSubContractOrder(int value) throws Throwable {
    	 // The Is… flag columns take int values and are not checked against any set of allowed
    	 // values in this class.
    	 addMetaColumnValue("IsSubContractOrder", value);
    	 return this;
    }
    /** 是否委外订单 设置是否委外订单字段(IsSubContractOrder)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsSubContractOrder(int[] values) throws Throwable {
    	 addMetaColumnValue("IsSubContractOrder", values);
    	 return this;
    }
    /** 是否委外订单 设置是否委外订单字段(IsSubContractOrder)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsSubContractOrder(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("IsSubContractOrder", operator, value);
    	 return this;
    }
    /** 是否手工创建 设置是否手工创建字段(IsManuallyCreated)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsManuallyCreated(int value) throws Throwable {
    	 addMetaColumnValue("IsManuallyCreated", value);
    	 return this;
    }
    /** 是否手工创建 设置是否手工创建字段(IsManuallyCreated)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsManuallyCreated(int[] values) throws Throwable {
    	 addMetaColumnValue("IsManuallyCreated", values);
    	 return this;
    }
    /** 是否手工创建 设置是否手工创建字段(IsManuallyCreated)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsManuallyCreated(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
    	 return this;
    }
    /** 是否MRP 设置是否MRP字段(IsMRP)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsMRP(int value) throws Throwable {
    	 addMetaColumnValue("IsMRP", value);
    	 return this;
    }
    /** 是否MRP 设置是否MRP字段(IsMRP)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsMRP(int[] values) throws Throwable {
    	 addMetaColumnValue("IsMRP", values);
    	 return this;
    }
    /** 是否MRP 设置是否MRP字段(IsMRP)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsMRP(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("IsMRP", operator, value);
    	 return this;
    }
    /** 单据类型代码 设置单据类型代码字段(DocumentTypeCode)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentTypeCode(String value) throws Throwable {
    	 addMetaColumnValue("DocumentTypeCode", value);
    	 return this;
    }
    /** 单据类型代码 设置单据类型代码字段(DocumentTypeCode)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentTypeCode(String[] values) throws Throwable {
    	 addMetaColumnValue("DocumentTypeCode", values);
    	 return this;
    }
    /** 单据类型代码 设置单据类型代码字段(DocumentTypeCode)数据 */
    public EMM_PurchaseRequisitionHead_Loader DocumentTypeCode(String operator,String value) throws Throwable {
    	 addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
    	 return this;
    }
    /** 删除标记 删除标记【0：未删除；1：已删除】。 设置删除标记字段(IsDeleted)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsDeleted(int value) throws Throwable {
    	 // Adding an IsDeleted condition is left to the caller. Nothing in this class adds one on
    	 // its own.
    	 addMetaColumnValue("IsDeleted", value);
    	 return this;
    }
    /** 删除标记 删除标记【0：未删除；1：已删除】。 设置删除标记字段(IsDeleted)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsDeleted(int[] values) throws Throwable {
    	 addMetaColumnValue("IsDeleted", values);
    	 return this;
    }
    /** 删除标记 删除标记【0：未删除；1：已删除】。 设置删除标记字段(IsDeleted)数据 */
    public EMM_PurchaseRequisitionHead_Loader IsDeleted(String operator,int value) throws Throwable {
    	 addMetaColumnValueObjectOperator("IsDeleted", operator, value);
    	 return this;
    }
	/** 通过主键取值，取数前不得设置其它条件 */
	public EMM_PurchaseRequisitionHead load(Long primaryKey) throws Throwable {
		// Any condition set earlier makes whereExpression non-null, so the lookup would no longer
		// be by key alone. It fails with a plain Exception before the OID condition is added.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in as an OID condition, and loadNotNull is then used, so a key that matches
		// no row raises the inherited error instead of returning null.
		this.OID(primaryKey);
		return this.loadNotNull();
	}
	
	
	/** 功能描述：提供默认的load方法，我们认为查询结果只有1行，否则，只取第一行 */
	@Override
	public EMM_PurchaseRequisitionHead load() throws Throwable {
		// Runs the query with this loader's conditions and the entity's simple class name as the
		// table key. Unlike loadList, it passes no orderBys, so any ordering set on the loader is
		// not applied here.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,EMM_PurchaseRequisitionHead.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// The entity wraps the whole DataTable with row index 0, and its key is read from row 0 by
		// column name. Rows after the first are kept in the table but not used.
		return new EMM_PurchaseRequisitionHead(this.context,rst,rst.getLong(0, "OID"),0);
	}
	
	/** 功能描述：同load，查询结果为空时报错 */
	@Override
	public EMM_PurchaseRequisitionHead loadNotNull() throws Throwable {
		// Delegates to load, so the same conditions apply and ordering is still not passed. Only a
		// null result is routed to the error helper.
		EMM_PurchaseRequisitionHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PurchaseRequisitionHead.class);
		}
		return result;	
	}
	
	/** 功能描述：提供默认的load方法，我们认为查询结果有多行，返回所有的行 */
	@Override
	public List<EMM_PurchaseRequisitionHead> loadList()  throws Throwable {
		// Unlike load, this call passes the orderBys gathered by orderBy, asc and desc, so the
		// rows come back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EMM_PurchaseRequisitionHead.class.getSimpleName());
		// A null table counts as zero rows, so both cases take the same path below.
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0) {
			// An empty result gives null, never an empty list. Callers must check for null, and
			// loadFirst and loadFirstNotNull rely on this to call get(0) safely.
			return null;
		}
		List<EMM_PurchaseRequisitionHead> resultList = new ArrayList<EMM_PurchaseRequisitionHead>(length);
		// The OID column index is looked up once by key. Inside the loop each row's key is then
		// read by that index, not by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three rows give three entities with row indexes 0, 1 and 2, in the order the query
			// returned.
			EMM_PurchaseRequisitionHead tmp = new EMM_PurchaseRequisitionHead(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 功能描述：同loadList，查询结果为空时报错 */
	@Override
	public List<EMM_PurchaseRequisitionHead> loadListNotNull() throws Throwable {
		// Goes through loadList, so ordering applies. A null list, meaning no rows, is passed to
		// the list error helper.
		List<EMM_PurchaseRequisitionHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PurchaseRequisitionHead.class);
		}
		return result;
	}
	
	/**
	 * Unlike load, this goes through loadList, so the orderBys are applied and the first entity
	 * follows that order. For example, orderBy("DocumentDate").desc().loadFirst() returns the head
	 * with the latest date.
	 */
	public EMM_PurchaseRequisitionHead loadFirst() throws Throwable {
		List<EMM_PurchaseRequisitionHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}
	
	/**
	 * No null check is needed before get(0), because the NotNull form raises its error for an
	 * empty result instead of returning.
	 */
	public EMM_PurchaseRequisitionHead loadFirstNotNull() throws Throwable {
		List<EMM_PurchaseRequisitionHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes with the entity class, the gathered whereExpression and this loader. Orderings play
	 * no part in a delete.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context,EMM_PurchaseRequisitionHead.class,this.whereExpression,this);
    }
	
	public EMM_PurchaseRequisitionHead_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames. An unknown key makes
		// the map lookup return null, and that null is passed unchanged to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_PurchaseRequisitionHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * The override only narrows the return type to this loader, so chains like
	 * orderBy(...).desc().loadList() keep access to the typed load methods.
	 */
	@Override
	public EMM_PurchaseRequisitionHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * As with desc, only the return type changes. The ordering itself is recorded by the base
	 * class.
	 */
	@Override
	public EMM_PurchaseRequisitionHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
