/*
 * Wraps a rich document of the payment method supplement form as a typed bill entity whose only
 * table is the header EFI_PaymentMethodSupplement. An instance comes from parseDocument, which
 * checks the form key and attaches the document, or from parseRowSet, which builds one entity per
 * distinct OID in a DataTable. Field getters and setters read and write the attached document
 * through the base class value_ and setValue helpers, keyed by the string constants declared here.
 * The header entity is built lazily from the first row of the document's header table on first
 * access and then cached. load and loader hand retrieval to FI_PaymentMethodSupplement_Loader.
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
 * Has exactly one table entity type, the header; adding or deleting table rows through this class
 * always throws.
 */
public class FI_PaymentMethodSupplement extends AbstractBillEntity {

	/**
	 * <p> 支付方法补充
	 */
	public static final String FI_PaymentMethodSupplement = "FI_PaymentMethodSupplement";

	/**
	 * Operation keys, from DicNew through DicExit, that name the dictionary form's commands, such
	 * as new, save, enable, disable and data log, as plain strings.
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

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

    /**
     * Field keys passed to value_ and setValue and used by the loader; each constant's value is
     * its own name.
     */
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

    public static final String POID = "POID";

    /**
     * Cached header entity; it stays null until initEFI_PaymentMethodSupplement finds a row or
     * parseRowSet assigns it.
     */
    private EFI_PaymentMethodSupplement efi_paymentMethodSupplement;
	
	/**
	 * OID of the row group; parseRowSet uses it to merge rows that share an OID and does not set
	 * it on other paths.
	 */
	private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances; metaForm fills it on the first call.
     */
    private static MetaForm metaForm;
    
	/**
	 * Not public, so instances come from parseDocument or parseRowSet.
	 */
	protected FI_PaymentMethodSupplement() {
	}

	/**
	 * Runs at most one successful build, because a non-null field returns at once; if the header
	 * table has no rows the field stays null and callers receive null.
	 */
	private void initEFI_PaymentMethodSupplement() throws Throwable {
        if (efi_paymentMethodSupplement != null) {
            return;
        }
        DataTable rst = document.get_impl("EFI_PaymentMethodSupplement");
		// Only the first row is used, and its OID keys the header entity at row index 0.
		if(rst.first()) {
            efi_paymentMethodSupplement = new EFI_PaymentMethodSupplement(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_PaymentMethodSupplement");
        }
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form check applies.
	 */
	public static FI_PaymentMethodSupplement parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PaymentMethodSupplement result = parseDocument(_context.getRichDocument());
		
		return result;
	}

    public static FI_PaymentMethodSupplement parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form before wrapping it, so typed getters never read
		// foreign fields.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentMethodSupplement)) {
            throw new RuntimeException("数据对象不是支付方法补充(FI_PaymentMethodSupplement)的数据对象,无法生成支付方法补充(FI_PaymentMethodSupplement)实体.");
        }
		FI_PaymentMethodSupplement result = new FI_PaymentMethodSupplement();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with equal OIDs fold
	 * into one entity: OIDs 5, 5, 7 give two entities, and entity 5 keeps the header built from
	 * row 1 because each later row replaces it. This method attaches no document to the entities.
	 */
	public static List<FI_PaymentMethodSupplement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null ) {
			return null;
		}
		int length = rst.size();
		List<FI_PaymentMethodSupplement> result = new ArrayList<FI_PaymentMethodSupplement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_PaymentMethodSupplement entity = null;
			// Linear search over the entities collected so far, so the cost grows with rows times
			// distinct OIDs.
			for (FI_PaymentMethodSupplement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PaymentMethodSupplement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the header ID column the entity carries only its OID and no header entity.
			if (metaData.constains("EFI_PaymentMethodSupplement_ID")) {
				entity.efi_paymentMethodSupplement = new EFI_PaymentMethodSupplement(context, rst, oid, rowIndex );
			}
		}
		return result;
	}

	
    private void deleteALLTmp() {}

	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentMethodSupplement);
		}
		return metaForm;
	}

	
    /**
     * 表头
     * @return
     * @throws Throwable
     */
    public EFI_PaymentMethodSupplement efi_paymentMethodSupplement() throws Throwable {
        initEFI_PaymentMethodSupplement();
        return efi_paymentMethodSupplement;
    }
	
    /**
     * <p> 修改时间
     * <p> 系统字段
     * @throws Throwable
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    /**
     * <p> 创建时间
     * <p> 系统字段
     * @throws Throwable
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    /**
     * <p> 创建人
     * <p> 系统字段
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    /**
     * 代码
     * @throws Throwable
     */
    public String getCode() throws Throwable {
		return value_String(Code);
	}
    public FI_PaymentMethodSupplement setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * 名称
     * @throws Throwable
     */
    public String getName() throws Throwable {
		return value_String(Name);
	}
    public FI_PaymentMethodSupplement setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * SO段标识
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    public FI_PaymentMethodSupplement setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    /**
     * Allowed values of NodeType.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    /**
     * <p> 节点类型
     * <p> 系统字段
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
    public FI_PaymentMethodSupplement setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * Allowed values of Enable, matching the 0, 1 and -1 meanings in the getter's comment.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    /**
     * <p> 可用:0-否; 1-是; -1-无效
     * <p> 系统字段
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
    public FI_PaymentMethodSupplement setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * <p> 客户标识
     * <p> 系统字段
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    public FI_PaymentMethodSupplement setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields the shared BK_Client instance instead of a database load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

    /**
     * Unlike getClient, always loads by ClientID with no special case for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));	}

    /**
     * <p> 修改人
     * <p> 系统字段
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    /**
     * 备注
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    public FI_PaymentMethodSupplement setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * 表头.代码 表头.名称
     * @return
     * @throws Throwable
     */
    public String getCodeName() throws Throwable {
		initEFI_PaymentMethodSupplement();
		// Joins the header's code and name with one space; for example code 01 and name Cash give
		// "01 Cash".
		return new StringBuilder().append(efi_paymentMethodSupplement.getCode()).append(" ").append(efi_paymentMethodSupplement.getName()).toString();
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Compares classes by identity, so only EFI_PaymentMethodSupplement itself is accepted;
    	// the list holds the one lazily built header, which may be null.
    	if (tableEntityClass == EFI_PaymentMethodSupplement.class) {
			initEFI_PaymentMethodSupplement();
			List<T> result = new ArrayList<T>(1);
			result.add((T)efi_paymentMethodSupplement);
			return result;
    	}
		// Any other class, including subclasses, ends here.
		throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EFI_PaymentMethodSupplement.class) {
			// The header table cannot gain rows, and any other class is unknown to this entity, so
			// both branches throw.
			throw new RuntimeException("头表不能新增");
    	}
		throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EFI_PaymentMethodSupplement) {
    		throw new RuntimeException("头表不能删除");
    	}
		throw new RuntimeException("不存在的表类型");

    }
    /**
     * Lists the single table entity class that tableEntities accepts.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFI_PaymentMethodSupplement.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly, so it prints Null when the header has not been built yet and
        // never triggers the lazy build.
        return new StringBuilder()
            .append("FI_PaymentMethodSupplement:").append(efi_paymentMethodSupplement == null ? "Null" : efi_paymentMethodSupplement.toString())
        .toString();
    }
	
	/**
	 * Returns a fresh loader each time, so conditions added on one loader do not leak into
	 * another.
	 */
	public static FI_PaymentMethodSupplement_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PaymentMethodSupplement_Loader(context);
	}
	
	
    /**
     * Loads by primary key and raises the not-found error when no entity matches, instead of
     * returning null.
     */
    public static FI_PaymentMethodSupplement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_PaymentMethodSupplement_Loader(context).load(primaryValue);
    }
}
