/*
 * Wraps a rich document of the routing default value form as a typed bill entity whose only table,
 * the header, is exposed as an EPP_RoutingDefaultValueSet child entity built lazily from the
 * document's first header row. Instances come from parseDocument or parseEntity for one document,
 * from parseRowSet for one entity per distinct OID in a data table, or from load through the
 * loader class. Field getters and setters read and write header columns by name through the
 * inherited value_* and setValue helpers. Reference getters turn a stored ID into a loaded entity,
 * or into the getInstance() placeholder when the ID is 0. The header table can be listed through
 * tableEntities but cannot be added or deleted.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_RoutingDefaultValueSet extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against this same text, and
	 * metaForm and toString use it as well.
	 */
	public static final String PP_RoutingDefaultValueSet = "PP_RoutingDefaultValueSet";
	/**
	 * The Opt_ constants below name the form's operation keys as plain strings, and the constants
	 * after them name the header columns used by the getters, setters and loader.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String BaseValue = "BaseValue";
    public static final String CreateTime = "CreateTime";
    public static final String RoutingListUnitID = "RoutingListUnitID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String RoutingUsageID = "RoutingUsageID";
    public static final String ItemNo = "ItemNo";
    public static final String ProductOrderTypeID = "ProductOrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ControlCodeID = "ControlCodeID";
    public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or load; the
	 * document field is assigned after construction by parseDocument.
	 */
	protected PP_RoutingDefaultValueSet() {
	}

    /**
     * 使用值对象初始化EPP_RoutingDefaultValueSet
     * @throws Throwable
     */
    private void initEPP_RoutingDefaultValueSet() throws Throwable {
        // Returns early once the child exists, so every call after the first reuses the same child
        // object, including one set directly by parseRowSet.
        if (epp_routingDefaultValueSet != null) {
			return;
		}
        // Only the first row of the header table is used; if the table is empty, the field stays
        // null and the accessor and tableEntities hand out null.
        DataTable rst = document.get_impl("EPP_RoutingDefaultValueSet");
        if (rst.first()) {
            // The child gets this bill as its parent, the row's OID and row index 0.
            epp_routingDefaultValueSet = new EPP_RoutingDefaultValueSet(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_RoutingDefaultValueSet");
        }
	}

	public static PP_RoutingDefaultValueSet parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the rich document carried by the context.
		PP_RoutingDefaultValueSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_RoutingDefaultValueSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws RuntimeException when the document belongs to another form, so a document of the
		// wrong form is not wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_RoutingDefaultValueSet")) {
			throw new RuntimeException(
					"数据对象不是定义工序缺省值(PP_RoutingDefaultValueSet)的数据对象,无法生成定义工序缺省值(PP_RoutingDefaultValueSet)实体.");
		}
		PP_RoutingDefaultValueSet result = new PP_RoutingDefaultValueSet();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID in first-seen order and returns null for a null table or an empty list
	 * for an empty one. For example, OIDs 5, 7, 5 yield two entities; entity 5 gets its child from
	 * row 0 and then has it replaced by row 2, since each later row with the same OID overwrites
	 * the child.
	 */
	public static List<PP_RoutingDefaultValueSet> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RoutingDefaultValueSet> result = new ArrayList<PP_RoutingDefaultValueSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RoutingDefaultValueSet entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (PP_RoutingDefaultValueSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
			    entity = new PP_RoutingDefaultValueSet();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The child is built only when the table has the EPP_RoutingDefaultValueSet_ID column;
			// otherwise the entity's child stays null.
			if (metaData.constains("EPP_RoutingDefaultValueSet_ID")) {
				entity.epp_routingDefaultValueSet = new EPP_RoutingDefaultValueSet(context,rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * OID that parseRowSet uses to match rows to entities; it is left null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so later calls return that form whichever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"PP_RoutingDefaultValueSet");
		}
		return metaForm;
	}

    /**
     * 获取子实体EPP_RoutingDefaultValueSet实体
     * @return
     * @throws Throwable
     */
    public EPP_RoutingDefaultValueSet epp_routingDefaultValueSet() throws Throwable{
        // On first access this builds the child from the document's header table.
        initEPP_RoutingDefaultValueSet();
        return epp_routingDefaultValueSet;
    }

	/**
	 * Null until initEPP_RoutingDefaultValueSet or parseRowSet sets it.
	 */
	private EPP_RoutingDefaultValueSet epp_routingDefaultValueSet;

    /**
     * 更改时间
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

	/**
	 * 物料组ID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialGroupID() throws Throwable {
    	return value_Long("MaterialGroupID");
    }

	/**
	 * 物料组ID
	 * @param MaterialGroupID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setMaterialGroupID(Long MaterialGroupID) throws Throwable {
        // Writes the column through setValue and returns this, so setters can be chained; the
        // other setters follow the same pattern.
        setValue("MaterialGroupID", MaterialGroupID);
        return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of 0 means nothing is selected, so the getInstance() placeholder is returned and
		// no load is done; because the ID is unboxed, a null ID fails here with
		// NullPointerException.
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		// Loads the stored ID directly, without the zero check that getMaterialGroup makes.
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	/**
	 * 工序明细计量单位
	 * @return
	 * @throws Throwable
	 */
	public Long getRoutingListUnitID() throws Throwable {
    	return value_Long("RoutingListUnitID");
    }

	/**
	 * 工序明细计量单位
	 * @param RoutingListUnitID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setRoutingListUnitID(Long RoutingListUnitID) throws Throwable {
        setValue("RoutingListUnitID", RoutingListUnitID);
        return this;
	}

	public BK_Unit getRoutingListUnit() throws Throwable {
		// Same zero-ID placeholder rule as getMaterialGroup, here for the routing list unit.
		if (value_Long("RoutingListUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RoutingListUnitID"));
	}

	public BK_Unit getRoutingListUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RoutingListUnitID"));
	}

	/**
	 * 采购组ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
    	return value_Long("PurchasingGroupID");
    }

	/**
	 * 采购组ID
	 * @param PurchasingGroupID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        setValue("PurchasingGroupID", PurchasingGroupID);
        return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero-ID placeholder rule, here for the purchasing group.
		if (value_Long("PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * 建立人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
    	return value_Long("Creator");
    }

	/**
	 * 分子
	 * @return
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator() throws Throwable {
    	// Read as int; together with getBaseUnitDenominator it holds a ratio kept as two separate
    	// integer columns.
    	return value_Int("BaseUnitNumerator");
    }

	/**
	 * 分子
	 * @param BaseUnitNumerator
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        setValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
    	return value_Long("SOID");
    }

	/**
	 * SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
	}

	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
    	return value_Long("Modifier");
    }

	/**
	 * 抬头文本
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
    	return value_String("Notes");
    }

	/**
	 * 抬头文本
	 * @param Notes
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
	}

	/**
	 * 控制码
	 * @return
	 * @throws Throwable
	 */
	public Long getControlCodeID() throws Throwable {
    	return value_Long("ControlCodeID");
    }

	/**
	 * 控制码
	 * @param ControlCodeID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setControlCodeID(Long ControlCodeID) throws Throwable {
        setValue("ControlCodeID", ControlCodeID);
        return this;
	}

	public EPP_ControlCode getControlCode() throws Throwable {
		// Same zero-ID placeholder rule, here for the control code.
		if (value_Long("ControlCodeID").longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID"));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID"));
	}

	/**
	 * 工作中心
	 * @return
	 * @throws Throwable
	 */
	public Long getWorkCenterID() throws Throwable {
    	return value_Long("WorkCenterID");
    }

	/**
	 * 工作中心
	 * @param WorkCenterID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setWorkCenterID(Long WorkCenterID) throws Throwable {
        setValue("WorkCenterID", WorkCenterID);
        return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		// Same zero-ID placeholder rule, here for the work center.
		if (value_Long("WorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	/**
	 * 基本值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBaseValue() throws Throwable {
    	// BigDecimal keeps the base value's decimal places exactly.
    	return value_BigDecimal("BaseValue");
    }

	/**
	 * 基本值
	 * @param BaseValue
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setBaseValue(BigDecimal BaseValue) throws Throwable {
        setValue("BaseValue", BaseValue);
        return this;
	}

    /**
     * 建立时间
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
    	return value_Long("PlantID");
    }

	/**
	 * 工厂
	 * @param PlantID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setPlantID(Long PlantID) throws Throwable {
        setValue("PlantID", PlantID);
        return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID placeholder rule, here for the plant.
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 分母
	 * @return
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator() throws Throwable {
    	return value_Int("BaseUnitDenominator");
    }

	/**
	 * 分母
	 * @param BaseUnitDenominator
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        setValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
	}

	/**
	 * 用途
	 * @return
	 * @throws Throwable
	 */
	public Long getRoutingUsageID() throws Throwable {
    	return value_Long("RoutingUsageID");
    }

	/**
	 * 用途
	 * @param RoutingUsageID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setRoutingUsageID(Long RoutingUsageID) throws Throwable {
        setValue("RoutingUsageID", RoutingUsageID);
        return this;
	}

	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		// Same zero-ID placeholder rule, here for the routing usage.
		if (value_Long("RoutingUsageID").longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}

	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public String getItemNo() throws Throwable {
    	return value_String("ItemNo");
    }

	/**
	 * 物料
	 * @param ItemNo
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setItemNo(String ItemNo) throws Throwable {
        setValue("ItemNo", ItemNo);
        return this;
	}

	/**
	 * 生产订单类型
	 * @return
	 * @throws Throwable
	 */
	public Long getProductOrderTypeID() throws Throwable {
    	return value_Long("ProductOrderTypeID");
    }

	/**
	 * 生产订单类型
	 * @param ProductOrderTypeID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        setValue("ProductOrderTypeID", ProductOrderTypeID);
        return this;
	}

	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		// Same zero-ID placeholder rule, here for the production order type.
		if (value_Long("ProductOrderTypeID").longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
    	return value_Long("ClientID");
    }

	/**
	 * 集团
	 * @param ClientID
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID placeholder rule, here for the client.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Only the header table class is recognised. It yields a one-element list holding the lazily
	 * built child, which is null if the header table had no rows, and any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
        if (tableEntityClass == EPP_RoutingDefaultValueSet.class) {
            initEPP_RoutingDefaultValueSet();
            List<T> entities = new ArrayList<T>(1);
            entities.add((T)epp_routingDefaultValueSet);
            return (List<T>) entities;
        }
        throw new RuntimeException();
    }

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EPP_RoutingDefaultValueSet.class) {
			// The header row belongs to the bill itself, so adding one is refused; an unrecognised
			// class gets the second exception instead.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deleting the header row is refused just as adding is, and an entity of any other type is
		// reported as an unknown table type.
		if (tableEntity instanceof EPP_RoutingDefaultValueSet){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns, matching the single class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EPP_RoutingDefaultValueSet.class);
		return result;
	}
    @Override
    public String toString() {
        // Prints the child only if it has already been built; it does not trigger lazy
        // initialisation, so an unread bill shows Null.
        return new StringBuilder("PP_RoutingDefaultValueSet:")
                .append(epp_routingDefaultValueSet == null ? "Null":epp_routingDefaultValueSet.toString())
                .toString();
    }
    
    public static PP_RoutingDefaultValueSet_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added to one loader do not carry over to
		// the next.
		return new PP_RoutingDefaultValueSet_Loader(context);
	}

	public static PP_RoutingDefaultValueSet load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Loads by primary key through a new loader, which raises an error when no bill is found.
		return (PP_RoutingDefaultValueSet) new PP_RoutingDefaultValueSet_Loader(context).load(primaryValue);
	}
}
