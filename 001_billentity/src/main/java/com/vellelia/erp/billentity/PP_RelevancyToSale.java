/*
 * Wraps a RichDocument whose form source key is PP_RelevancyToSale as a typed entity, exposing its
 * header fields through getters and chained setters keyed by the string constants below. The
 * single header table EPP_RelevancyToSale is built lazily from the document's first row on first
 * access, or per row by parseRowSet. It is the only table type the table-entity methods accept,
 * and adding or deleting it is refused. Client and item-category-usage records are fetched on
 * demand by id through the document context, and stored bills are read back through
 * PP_RelevancyToSale_Loader.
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

// 销售相关

@SuppressWarnings("unused")
public class PP_RelevancyToSale extends AbstractBillEntity {

    public static final String PP_RelevancyToSale = "PP_RelevancyToSale";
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
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ItemCategoryUsageID = "ItemCategoryUsageID";
	public static final String POID = "POID";

    /**
     * Header table entity; stays null until initEPP_RelevancyToSale finds a first row, or
     * parseRowSet sees an EPP_RelevancyToSale_ID column in the row set.
     */
    private EPP_RelevancyToSale epp_relevancyToSale;
	/**
	 * Set only by parseRowSet to the row OID, so rows with the same OID merge into one entity;
	 * entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first call to
	 * metaForm(RichDocumentContext) and not refreshed afterwards.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected PP_RelevancyToSale() {}
	private void initEPP_RelevancyToSale() throws Throwable {
    	// Guard keeps the lazy build to a single time, so later calls reuse the same header
    	// entity.
    	if (this.epp_relevancyToSale != null) {
    	    return;
    	}
    	DataTable rst = document.get_impl("EPP_RelevancyToSale");
    	// Only the first row is wrapped; on an empty table the field stays null and
    	// epp_relevancyToSale() returns null.
    	if (rst.first()) {
    	this.epp_relevancyToSale = new EPP_RelevancyToSale(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_RelevancyToSale");
    	} 
    }

	public static PP_RelevancyToSale parseEntity(RichDocumentContext _context) throws Throwable {
		PP_RelevancyToSale result = parseDocument(_context.getRichDocument());
		return result;
    }
	public static PP_RelevancyToSale parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so the entity never wraps data of a
		// different bill type.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_RelevancyToSale")) {
			throw new RuntimeException("数据对象不是销售相关(PP_RelevancyToSale)的数据对象,无法生成销售相关(PP_RelevancyToSale)实体.");
		}
		PP_RelevancyToSale result = new PP_RelevancyToSale();
		result.document = doc;
		return result;
	}

	public static List<PP_RelevancyToSale> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null rather than an empty list, while an empty table yields an
			// empty list.
			return null;
		}
		int length = rst.size();
		List<PP_RelevancyToSale> result = new ArrayList<PP_RelevancyToSale>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RelevancyToSale entity = null;
			// Linear search over the entities built so far: if rows 0 and 2 both carry OID 5, they
			// end up in one entity, and row 2's header entity replaces the one built from row 0.
			for (PP_RelevancyToSale tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RelevancyToSale();
				entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built from this row only when the row set has the
			// EPP_RelevancyToSale_ID column; otherwise the entity gets no header and, unlike
			// parseDocument, no document either.
			if (metaData.constains("EPP_RelevancyToSale_ID")) {
				entity.epp_relevancyToSale = new EPP_RelevancyToSale(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/** 获取单据数据对象 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides which MetaForm is cached; contexts passed on later
		// calls are not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RelevancyToSale);
		}
		return metaForm;
	}
	public EPP_RelevancyToSale epp_relevancyToSale() throws Throwable {
		this.initEPP_RelevancyToSale();
		return this.epp_relevancyToSale;
	}
    
	/**
	修改时间
	**/
	public Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp(ModifyTime);
	}
    
	/**
	创建时间
	**/
	public Timestamp getCreateTime() throws Throwable {
	    return value_Timestamp(CreateTime);
	}
    
	/**
	创建人
	**/
	public Long getCreator() throws Throwable {
	    return value_Long(Creator);
	}
    
	/**
	编号
	**/
	public String getCode() throws Throwable {
	    return value_String(Code);
	}
	public PP_RelevancyToSale setCode(String value) throws Throwable {
	    setValue(Code, value);
	    return this;
	}
    
	/**
	名称
	**/
	public String getName() throws Throwable {
	    return value_String(Name);
	}
	public PP_RelevancyToSale setName(String value) throws Throwable {
	    setValue(Name, value);
	    return this;
	}
    
	/**
	节点类型
	**/
	public int getNodeType() throws Throwable {
	    return value_Int(NodeType);
	}
	public PP_RelevancyToSale setNodeType(int value) throws Throwable {
	    setValue(NodeType, value);
	    return this;
	}
    
	/**
	使能
	**/
	public int getEnable() throws Throwable {
	    return value_Int(Enable);
	}
	public PP_RelevancyToSale setEnable(int value) throws Throwable {
	    setValue(Enable, value);
	    return this;
	}
    
	public Long getClientID() throws Throwable {
	    return value_Long(ClientID);
	}
	public PP_RelevancyToSale setClientID(Long value) throws Throwable {
	    setValue(ClientID, value);
	    return this;
	}
	public BK_Client getClient() throws Throwable {
		// An id of 0 skips the load and returns BK_Client.getInstance() instead.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this loads by id even when the id is 0, leaving that case to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	修改人
	**/
	public Long getModifier() throws Throwable {
	    return value_Long(Modifier);
	}
    
	/**
	备注
	**/
	public String getNotes() throws Throwable {
	    return value_String(Notes);
	}
	public PP_RelevancyToSale setNotes(String value) throws Throwable {
	    setValue(Notes, value);
	    return this;
	}
    
	public Long getItemCategoryUsageID() throws Throwable {
	    return value_Long(ItemCategoryUsageID);
	}
	public PP_RelevancyToSale setItemCategoryUsageID(Long value) throws Throwable {
	    setValue(ItemCategoryUsageID, value);
	    return this;
	}
	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
		// Same rule as getClient: id 0 returns ESD_ItemCategoryUsage.getInstance() without a load.
		if (value_Long(ItemCategoryUsageID).longValue() == 0L) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long(ItemCategoryUsageID));
	}

	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long(ItemCategoryUsageID));
	}

    public String getCodeName() throws Throwable {
		// Code and name are read from the header table entity and joined with one space, e.g. code
		// A1 and name Sales give "A1 Sales".
		this.initEPP_RelevancyToSale();
	    return new StringBuilder().append(this.epp_relevancyToSale.getCode()).append(" ").append(this.epp_relevancyToSale.getName()).toString();
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns a one-element list holding the header entity, which is null when the document's
		// table has no rows; any other class throws.
		if (tableEntityClass == EPP_RelevancyToSale.class) {
			this.initEPP_RelevancyToSale();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_relevancyToSale);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RelevancyToSale.class) {
			// The header table cannot gain rows through this entity; an unknown class fails with a
			// different message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_RelevancyToSale) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// EPP_RelevancyToSale is the only table class reported, matching the one class
		// tableEntities accepts.
		result.add((Class<T>) EPP_RelevancyToSale.class);
		return result;
	}
	@Override
    public String toString() {
        // Reads the field directly without the lazy init, so it prints Null until the header
        // entity has been built.
        return new StringBuilder().append("PP_RelevancyToSale").append(":").append(this.epp_relevancyToSale == null ? "Null" : this.epp_relevancyToSale.toString()).toString();
    }
	public static PP_RelevancyToSale_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_RelevancyToSale_Loader(context);
	}
	public static PP_RelevancyToSale load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), which reports a missing key through
		// throwBillEntityNotNullError rather than returning it silently.
		return new PP_RelevancyToSale_Loader(context).load(primaryValue);
	}
}
