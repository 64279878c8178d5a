/*
 * Wraps a rich document whose form source key is FI_PaymentCompanyCode and exposes its single
 * header row as typed fields. Instances come from parseDocument, parseEntity or the loader, or
 * from parseRowSet over a plain row set, which groups rows by OID. Getters and setters read and
 * write columns by the name constants through the inherited value accessors and setValue. The
 * header table entity is built lazily on first use. Adding or deleting table entities is refused,
 * so the one header row is the only table this bill has.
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

public class FI_PaymentCompanyCode extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key; it is also the meta form
	 * name and the toString prefix.
	 */
	public static final String FI_PaymentCompanyCode = "FI_PaymentCompanyCode";

	/**
	 * Operation key strings; nothing in this class reads them.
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
	 * Column keys; every getter and setter below names its field only through one of these.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ControlData = "ControlData";
	public static final String VERID = "VERID";
	public static final String MinOutgoingMoney = "MinOutgoingMoney";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String OutgoingCurrency = "OutgoingCurrency";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsNoExchRateDiff = "IsNoExchRateDiff";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	/**
	 * Header row entity, filled lazily by initEFI_PaymentCompanyCode or eagerly by parseRowSet; it
	 * stays null while the header table has no rows.
	 */
	private EFI_PaymentCompanyCode efi_paymentCompanyCode;

	/**
	 * 使用parseDocument(...)初始化
	 */
	protected FI_PaymentCompanyCode() {
	}

	/**
	 * Returns at once once the header exists; otherwise it wraps the first row of the document's
	 * header table, keyed by that row's OID. On an empty table the field stays null, so every
	 * later call reads the table again.
	 */
	private void initEFI_PaymentCompanyCode() throws Throwable {
		if (this.efi_paymentCompanyCode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_PaymentCompanyCode");
		if (rst.first()) {
			this.efi_paymentCompanyCode = new EFI_PaymentCompanyCode(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_PaymentCompanyCode");
		}
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form check applies.
	 */
	public static FI_PaymentCompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PaymentCompanyCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_PaymentCompanyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException, so the entity never
		// wraps a foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentCompanyCode)) {
			throw new RuntimeException("数据对象不是付款公司代码(FI_PaymentCompanyCode)的数据对象,无法生成付款公司代码(FI_PaymentCompanyCode)实体.");
		}
		FI_PaymentCompanyCode result = new FI_PaymentCompanyCode();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null row set and an empty list for zero rows. Rows sharing an OID merge
	 * into one entity. For example, OIDs 5, 7, 5 give two entities, and the header of entity 5
	 * comes from the last of those rows.
	 */
	public static List<FI_PaymentCompanyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_PaymentCompanyCode> result = new ArrayList<FI_PaymentCompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
            FI_PaymentCompanyCode entity = null;
            // A linear search over the entities built so far keeps one entity per OID; the cost
            // grows with the square of the distinct OID count.
            for (FI_PaymentCompanyCode tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_PaymentCompanyCode();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is built only when the row set carries this column; without it the entity
            // holds just its id. Once the header is set here, the lazy init later returns early
            // and does not read a document.
            if (metaData.constains("EFI_PaymentCompanyCode_ID")) {
                entity.efi_paymentCompanyCode = new EFI_PaymentCompanyCode(context, rst, oid, rowIndex);
            }
        }
        return result;
    }


	private void deleteALLTmp() {
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Shared by all instances; after the first lookup it is reused for every context.
	 */
	private static MetaForm metaForm = null;
	private Long idForParseRowSet;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Whichever context calls first decides the cached form; later contexts get that same
		// object.
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentCompanyCode);
		return metaForm;
	}
	
	/**
	 * Runs the lazy init first; the result is null when the header table has no rows.
	 */
	public EFI_PaymentCompanyCode efi_paymentCompanyCode() throws Throwable {
            initEFI_PaymentCompanyCode();
        return this.efi_paymentCompanyCode;
	}

	
	/**
	 * 获取 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Read only here: no setter is exposed for this audit field, nor for CreateTime, Creator
		// or Modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 控制数据
	*/
	public String getControlData() throws Throwable {
		return value_String(ControlData);
	}
	public FI_PaymentCompanyCode setControlData(String value) throws Throwable {
		setValue(ControlData, value);
		return this;
	}

	/**
	 * 获取 最小外币金额
	*/
	public BigDecimal getMinOutgoingMoney() throws Throwable {
		return value_BigDecimal(MinOutgoingMoney);
	}
	public FI_PaymentCompanyCode setMinOutgoingMoney(BigDecimal value) throws Throwable {
		setValue(MinOutgoingMoney, value);
		return this;
	}

	/**
	 * 获取 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建者
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 付款公司代码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public FI_PaymentCompanyCode setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 外币
	*/
	public String getOutgoingCurrency() throws Throwable {
		return value_String(OutgoingCurrency);
	}
	public FI_PaymentCompanyCode setOutgoingCurrency(String value) throws Throwable {
		setValue(OutgoingCurrency, value);
		return this;
	}

	/**
	 * 获取 名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public FI_PaymentCompanyCode setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 上级
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public FI_PaymentCompanyCode setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FI_PaymentCompanyCode setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero id returns BK_CompanyCode.getInstance() without loading; any other id is loaded
		// through the document's context.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and passes the id straight to BK_CompanyCode.load.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public FI_PaymentCompanyCode setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 是否启用
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public FI_PaymentCompanyCode setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FI_PaymentCompanyCode setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Same rule as getCompanyCode: a zero ClientID returns BK_Client.getInstance(), and any
		// other id is loaded.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 无汇差
	*/
	public int getIsNoExchRateDiff() throws Throwable {
		return value_Int(IsNoExchRateDiff);
	}
	public FI_PaymentCompanyCode setIsNoExchRateDiff(int value) throws Throwable {
		setValue(IsNoExchRateDiff, value);
		return this;
	}

	/**
	 * 获取 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 杂注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public FI_PaymentCompanyCode setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
    
    /**
     * Runs the lazy init, then joins the header's code and name with one space; code "P01" and
     * name "Main" give "P01 Main".
     */
    public String getCodeName() throws Throwable {
        initEFI_PaymentCompanyCode();
        return new StringBuilder().append(this.efi_paymentCompanyCode.getCode()).append(" ").append(this.efi_paymentCompanyCode.getName()).toString();
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This is the only class accepted. The list always has exactly one element, which is null
		// when the header table is empty.
		if (tableEntityClass == EFI_PaymentCompanyCode.class) {
			initEFI_PaymentCompanyCode();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_paymentCompanyCode);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header class gets a header-specific message and any other class gets an
	 * unknown-table message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PaymentCompanyCode.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion follows the same rule as newTableEntity and throws in both branches.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_PaymentCompanyCode) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class only, matching the single type that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_PaymentCompanyCode.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not run the lazy init, so it prints "FI_PaymentCompanyCode:Null" until something
		// has loaded the header.
		return new StringBuilder().append(FI_PaymentCompanyCode).append(":").append(this.efi_paymentCompanyCode == null ? "Null" : this.efi_paymentCompanyCode.toString()).toString();
	}

	public static FI_PaymentCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PaymentCompanyCode_Loader(context);
	}

	/**
	 * A fresh loader carries no conditions, so the primary-key guard in its load passes.
	 */
	public static FI_PaymentCompanyCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_PaymentCompanyCode_Loader(context).load(primaryValue);
	}
}
