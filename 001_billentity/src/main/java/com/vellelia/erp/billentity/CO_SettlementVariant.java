/*
 * Wraps a settlement-variant rich document as a typed bill entity with a single header table,
 * ECO_SettlementVariant. Instances come from parseDocument, which checks the form's source key,
 * from parseRowSet, which groups table rows by OID, or from the loader. Header fields are read and
 * written by column key through the inherited value_ and setValue helpers, and each setter returns
 * the entity for chaining. The header table entity is built on first access and cached in a field,
 * and the form metadata is cached in a static field shared by all instances. Reference getters
 * turn a stored ID into a loaded entity of the referenced type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Header-only bill: ECO_SettlementVariant is the only table entity type it exposes, so adding or
 * deleting table rows through it is refused.
 */
public class CO_SettlementVariant extends AbstractBillEntity { 

	/**
	 * Form key; parseDocument compares the form's source key against it, and metaForm looks the
	 * form up by it.
	 */
	public static final String CO_SettlementVariant = "CO_SettlementVariant";
	/**
	 * Operation keys for the dictionary form's actions; nothing in this class reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue; each string equals its constant's name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String IsTeco = "IsTeco";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String IsCrtd = "IsCrtd";
	public static final String FromMaintenanceOrderID = "FromMaintenanceOrderID";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String IsRel = "IsRel";
	public static final String Enable = "Enable";
	public static final String OrderGroupID = "OrderGroupID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String WBSElementID = "WBSElementID";
	public static final String IsClsd = "IsClsd";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Label1 = "Label1";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToMaintenanceOrderID = "ToMaintenanceOrderID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Integer values for the Enable column; setEnable does not check that its argument is one of
	 * them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	
	/**
	 * Cached header row entity; null until initECO_SettlementVariant or parseRowSet fills it, and
	 * it stays null when the header table has no row.
	 */
	private ECO_SettlementVariant eco_settlementVariant;
	/**
	 * OID of the rows this entity was grouped from; only parseRowSet sets it, and only for its own
	 * duplicate lookup.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched once by metaForm and reused afterwards.
	 */
	private static MetaForm metaForm;
	

	/**
	 * Protected so that callers go through parseDocument, parseRowSet or the loader, which set up
	 * the entity's state.
	 */
	protected CO_SettlementVariant() {}
	
	//头表
	private void initECO_SettlementVariant() throws Throwable {
		// The early return keeps an entity that is already built, so repeated accessor calls reuse
		// the same header object instead of rebuilding it from the table.
		if(eco_settlementVariant != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_SettlementVariant");
		// first() moves to the first row and reports whether one exists; on an empty table the
		// field stays null and callers receive null.
		if(rst.first()) {
			// Built from the first row, using that row's OID and this bill as owner.
			this.eco_settlementVariant = new ECO_SettlementVariant(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_SettlementVariant");
		}	
	}
	/**
	 * 获取单据头为实体类
	 * @throws Throwable 
	 */
	public static CO_SettlementVariant parseEntity(RichDocumentContext _context) throws Throwable { 
		// Delegates to parseDocument with the context's current rich document, so the same form
		// check applies.
		CO_SettlementVariant result = com.vellelia.erp.billentity.CO_SettlementVariant.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * 获取单据源为doc的实体类
	 * @throws Throwable 
	 */
	public static CO_SettlementVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs from CO_SettlementVariant causes a
		// RuntimeException before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_SettlementVariant)) {
			throw new RuntimeException("数据对象不是结算变式(CO_SettlementVariant)的数据对象,无法生成结算变式(CO_SettlementVariant)实体.");
		}
		// The header table is not read here; it is loaded on first access through
		// initECO_SettlementVariant.
		CO_SettlementVariant result = new CO_SettlementVariant();
		// Stores the source document, which the header load and the reference getters use through
		// document.
		result.document = doc;
		return result;
	} 

	public static List<CO_SettlementVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_SettlementVariant> result = new ArrayList<CO_SettlementVariant>(length);
		// Rows that share an OID merge into one entity. For OIDs 7, 7, 9 the result has two
		// entities, and when the ID column is present the second row for 7 replaces the header
		// object set by the first.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_SettlementVariant entity = null;
			// Linear search over the entities built so far, matching on idForParseRowSet.
			for (CO_SettlementVariant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_SettlementVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the table carries the ECO_SettlementVariant_ID
			// column; otherwise the entity keeps just its OID.
			if (metaData.constains("ECO_SettlementVariant_ID")) {			
				// Entities from this path get their header here, bound to this row index, rather
				// than through initECO_SettlementVariant.
				entity.eco_settlementVariant = new ECO_SettlementVariant(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is looked up through the context's meta factory on the first call only; later
		// calls return the cached form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SettlementVariant);
		}
		return metaForm;
	}
	
	//头表
	/**
	* 结算变式
	* @throws Throwable 
	*/
	public ECO_SettlementVariant eco_settlementVariant() throws Throwable {
		// Triggers the lazy load; returns null when the header table is empty.
		this.initECO_SettlementVariant();
		return this.eco_settlementVariant;
	}


	/**
	 * 时间戳
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// No setter exists for ModifyTime, CreateTime, Creator or Modifier, so these are read-only
		// through this entity.
		return value_Timestamp(ModifyTime);
	} 
	
	/**
	 * 业务范围
	 * @throws Throwable 
	 */
	public String getBusinessAreaID() throws Throwable {
		return value_String(BusinessAreaID);
	} 
	
	/**
	 * 设置 业务范围	 * @param businessareaid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setBusinessAreaID(String businessareaid) throws Throwable {
		// Writes the value by column key and returns this, so setters can be chained, e.g.
		// setCode(c).setName(n).
		setValue(BusinessAreaID, businessareaid);
		return  this;
	} 
	/**
	 * The stored ID is read as a Long. An ID of 0 returns the referenced type's getInstance()
	 * result instead of loading; any other ID is loaded through the document's context.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	/**
	 * Unlike getBusinessArea, this always loads by the stored ID, including 0, so the 0 case is
	 * left to BK_BusinessArea.load.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	
	/**
	 * 源自TECO的结算变式
	 * @throws Throwable 
	 */
	public int getIsTeco() throws Throwable {
		// Flag columns such as IsTeco, IsCrtd, IsRel and IsClsd are read and written as plain
		// ints, with no range check.
		return value_Int(IsTeco);
	} 
	
	/**
	 * 设置 源自TECO的结算变式	 * @param isteco
	 * @throws Throwable
	 */
	public CO_SettlementVariant setIsTeco(int isteco) throws Throwable {
		setValue(IsTeco, isteco);
		return  this;
	} 
	/**
	 * 创建人
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	} 
	
	/**
	 * 责任成本中心
	 * @throws Throwable 
	 */
	public String getCostCenterID() throws Throwable {
		return value_String(CostCenterID);
	} 
	
	/**
	 * 设置 责任成本中心	 * @param costcenterid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setCostCenterID(String costcenterid) throws Throwable {
		setValue(CostCenterID, costcenterid);
		return  this;
	} 
	/**
	 * Same pattern as getBusinessArea: ID 0 gives BK_CostCenter.getInstance(), and e.g. ID 42
	 * gives BK_CostCenter.load(context, 42).
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	
	/**
	 * 利润中心
	 * @throws Throwable 
	 */
	public String getProfitCenterID() throws Throwable {
		return value_String(ProfitCenterID);
	} 
	
	/**
	 * 设置 利润中心	 * @param profitcenterid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setProfitCenterID(String profitcenterid) throws Throwable {
		setValue(ProfitCenterID, profitcenterid);
		return  this;
	} 
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}
	
	/**
	 * 客户已建立结算变式
	 * @throws Throwable 
	 */
	public int getIsCrtd() throws Throwable {
		return value_Int(IsCrtd);
	} 
	
	/**
	 * 设置 客户已建立结算变式	 * @param iscrtd
	 * @throws Throwable
	 */
	public CO_SettlementVariant setIsCrtd(int iscrtd) throws Throwable {
		setValue(IsCrtd, iscrtd);
		return  this;
	} 
	/**
	 * 维护订单
	 * @throws Throwable 
	 */
	public Long getFromMaintenanceOrderID() throws Throwable {
		// A plain Long field with no entity getter, like SOID and ToMaintenanceOrderID, unlike the
		// ID fields that have a paired loader.
		return value_Long(FromMaintenanceOrderID);
	} 
	
	/**
	 * 设置 维护订单	 * @param frommaintenanceorderid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setFromMaintenanceOrderID(Long frommaintenanceorderid) throws Throwable {
		setValue(FromMaintenanceOrderID, frommaintenanceorderid);
		return  this;
	} 
	/**
	 * 描述
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	} 
	
	/**
	 * 设置 描述	 * @param name
	 * @throws Throwable
	 */
	public CO_SettlementVariant setName(String name) throws Throwable {
		setValue(Name, name);
		return  this;
	} 
	/**
	 * 责任人
	 * @throws Throwable 
	 */
	public String getResponsiblePersonID() throws Throwable {
		return value_String(ResponsiblePersonID);
	} 
	
	/**
	 * 设置 责任人	 * @param responsiblepersonid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setResponsiblePersonID(String responsiblepersonid) throws Throwable {
		setValue(ResponsiblePersonID, responsiblepersonid);
		return  this;
	} 
	public SYS_Operator getResponsiblePerson() throws Throwable {
		if (value_Long(ResponsiblePersonID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ResponsiblePersonID));
	}
	public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(ResponsiblePersonID));
	}
	
	/**
	 * 销售订单
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	} 
	
	/**
	 * 设置 销售订单	 * @param soid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setSOID(Long soid) throws Throwable {
		setValue(SOID, soid);
		return  this;
	} 
	/**
	 * 参照
	 * @throws Throwable 
	 */
	public int getIsRel() throws Throwable {
		return value_Int(IsRel);
	} 
	
	/**
	 * 设置 参照	 * @param isrel
	 * @throws Throwable
	 */
	public CO_SettlementVariant setIsRel(int isrel) throws Throwable {
		setValue(IsRel, isrel);
		return  this;
	} 
	/**
	 * 状态
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		// Enable has the three constants declared above, but any int is stored as passed.
		return value_Int(Enable);
	} 
	
	/**
	 * 设置 状态	 * @param enable
	 * @throws Throwable
	 */
	public CO_SettlementVariant setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return  this;
	} 
	/**
	 * 订单组
	 * @throws Throwable 
	 */
	public Long getOrderGroupID() throws Throwable {
		return value_Long(OrderGroupID);
	} 
	
	/**
	 * 设置 订单组	 * @param ordergroupid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setOrderGroupID(Long ordergroupid) throws Throwable {
		setValue(OrderGroupID, ordergroupid);
		return  this;
	} 
	/**
	 * Same zero check as the other reference getters: ID 0 yields EPP_OrderGroup.getInstance(),
	 * and any other value loads the order group by that ID.
	 */
	public EPP_OrderGroup getOrderGroup() throws Throwable {
		if (value_Long(OrderGroupID).longValue() == 0L) {
			return EPP_OrderGroup.getInstance();
		}
		return EPP_OrderGroup.load(document.getContext(), value_Long(OrderGroupID));
	}
	public EPP_OrderGroup getOrderGroupNotNull() throws Throwable {
		return EPP_OrderGroup.load(document.getContext(), value_Long(OrderGroupID));
	}
	
	/**
	 * 控制范围
	 * @throws Throwable 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	} 
	
	/**
	 * 设置 控制范围	 * @param controllingareaid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setControllingAreaID(Long controllingareaid) throws Throwable {
		setValue(ControllingAreaID, controllingareaid);
		return  this;
	} 
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	/**
	 * 修改人
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	} 
	
	/**
	 * 注解
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	} 
	
	/**
	 * 设置 注解	 * @param notes
	 * @throws Throwable
	 */
	public CO_SettlementVariant setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return  this;
	} 
	/**
	 * WBS要素
	 * @throws Throwable 
	 */
	public String getWBSElementID() throws Throwable {
		return value_String(WBSElementID);
	} 
	
	/**
	 * 设置 WBS要素	 * @param wbselementid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setWBSElementID(String wbselementid) throws Throwable {
		setValue(WBSElementID, wbselementid);
		return  this;
	} 
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	/**
	 * 已结算
	 * @throws Throwable 
	 */
	public int getIsClsd() throws Throwable {
		return value_Int(IsClsd);
	} 
	
	/**
	 * 设置 已结算	 * @param isclsd
	 * @throws Throwable
	 */
	public CO_SettlementVariant setIsClsd(int isclsd) throws Throwable {
		setValue(IsClsd, isclsd);
		return  this;
	} 
	/**
	 * 活动类型
	 * @throws Throwable 
	 */
	public String getActivityTypeID() throws Throwable {
		return value_String(ActivityTypeID);
	} 
	
	/**
	 * 设置 活动类型	 * @param activitytypeid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setActivityTypeID(String activitytypeid) throws Throwable {
		setValue(ActivityTypeID, activitytypeid);
		return  this;
	} 
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID));
	}
	
	/**
	 * 创建时间
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	} 
	
	/**
	 * 标签1
	 * @throws Throwable 
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	} 
	
	/**
	 * 设置 标签1	 * @param label1
	 * @throws Throwable
	 */
	public CO_SettlementVariant setLabel1(String label1) throws Throwable {
		setValue(Label1, label1);
		return  this;
	} 
	/**
	 * 功能范围
	 * @throws Throwable 
	 */
	public String getFunctionalAreaID() throws Throwable {
		return value_String(FunctionalAreaID);
	} 
	
	/**
	 * 设置 功能范围	 * @param functionalareaid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setFunctionalAreaID(String functionalareaid) throws Throwable {
		setValue(FunctionalAreaID, functionalareaid);
		return  this;
	} 
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}
	
	/**
	 * 标签3
	 * @throws Throwable 
	 */
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	} 
	
	/**
	 * 设置 标签3	 * @param label3
	 * @throws Throwable
	 */
	public CO_SettlementVariant setLabel3(String label3) throws Throwable {
		setValue(Label3, label3);
		return  this;
	} 
	/**
	 * 标签2
	 * @throws Throwable 
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	} 
	
	/**
	 * 设置 标签2	 * @param label2
	 * @throws Throwable
	 */
	public CO_SettlementVariant setLabel2(String label2) throws Throwable {
		setValue(Label2, label2);
		return  this;
	} 
	/**
	 * 单据编号
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	} 
	
	/**
	 * 设置 单据编号	 * @param documentnumber
	 * @throws Throwable
	 */
	public CO_SettlementVariant setDocumentNumber(String documentnumber) throws Throwable {
		setValue(DocumentNumber, documentnumber);
		return  this;
	} 
	/**
	 * 编号
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	} 
	
	/**
	 * 设置 编号	 * @param code
	 * @throws Throwable
	 */
	public CO_SettlementVariant setCode(String code) throws Throwable {
		setValue(Code, code);
		return  this;
	} 
	/**
	 * 结算工厂
	 * @throws Throwable 
	 */
	public String getPlantID() throws Throwable {
		return value_String(PlantID);
	} 
	
	/**
	 * 设置 结算工厂	 * @param plantid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setPlantID(String plantid) throws Throwable {
		setValue(PlantID, plantid);
		return  this;
	} 
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	/**
	 * 结算公司代码
	 * @throws Throwable 
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	} 
	
	/**
	 * 设置 结算公司代码	 * @param companycodeid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setCompanyCodeID(String companycodeid) throws Throwable {
		setValue(CompanyCodeID, companycodeid);
		return  this;
	} 
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * 目标维护订单
	 * @throws Throwable 
	 */
	public Long getToMaintenanceOrderID() throws Throwable {
		return value_Long(ToMaintenanceOrderID);
	} 
	
	/**
	 * 设置 目标维护订单	 * @param tomaintenanceorderid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setToMaintenanceOrderID(Long tomaintenanceorderid) throws Throwable {
		setValue(ToMaintenanceOrderID, tomaintenanceorderid);
		return  this;
	} 
	/**
	 * 订单类型
	 * @throws Throwable 
	 */
	public String getOrderTypeID() throws Throwable {
		return value_String(OrderTypeID);
	} 
	
	/**
	 * 设置 订单类型	 * @param ordertypeid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setOrderTypeID(String ordertypeid) throws Throwable {
		setValue(OrderTypeID, ordertypeid);
		return  this;
	} 
	public EPM_OrderType getOrderType() throws Throwable {
		if (value_Long(OrderTypeID).longValue() == 0L) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}
	
	/**
	 * 集团
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	} 
	
	/**
	 * 设置 集团	 * @param clientid
	 * @throws Throwable
	 */
	public CO_SettlementVariant setClientID(Long clientid) throws Throwable {
		setValue(ClientID, clientid);
		return  this;
	} 
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 编号名称
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable { 
		// Loads the header first because the code and name come from the header entity, not from
		// value_String. A header row is required, since the field is dereferenced directly.
		this.initECO_SettlementVariant();
		// Joins code and name with one space, e.g. code SV01 and name Standard give "SV01
		// Standard".
		return new StringBuilder().append(this.eco_settlementVariant.getCode()).append(" ").append(this.eco_settlementVariant.getName()).toString();
	} 

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Identity comparison on the class object, so only ECO_SettlementVariant.class itself
		// matches.
		if (tableEntityClass == ECO_SettlementVariant.class) {
			this.initECO_SettlementVariant();
			// The list always has one element, which is null when the header table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) eco_settlementVariant);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header cannot be added and no other table type exists, so this method throws for
		// every argument.
		if (tableEntityClass == ECO_SettlementVariant.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Throws for every argument: header rows cannot be deleted, and other types are unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_SettlementVariant) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single table entity class this bill has; the unchecked cast fits the generic
	 * signature.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> tmp = (Class<T>) ECO_SettlementVariant.class;
		result.add(tmp);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without initializing it, so it prints Null until the header has
		// been loaded by an accessor or by parseRowSet.
		return new StringBuilder().append("CO_SettlementVariant").append(":")
			.append(this.eco_settlementVariant == null ? "Null" : this.eco_settlementVariant.toString())
			.toString();
	}
	
	/**
	 * @throws Throwable
	 */
	public static CO_SettlementVariant_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new CO_SettlementVariant_Loader(context);
	}
	
	/**
	 * @throws Throwable
	 */
	public static CO_SettlementVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), creating a new loader each time.
		return new CO_SettlementVariant_Loader(context).load(primaryValue);
	}
	
	
}
