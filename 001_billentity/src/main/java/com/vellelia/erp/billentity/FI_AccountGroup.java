/*
 * Wraps a RichDocument of the FI_AccountGroup form as a typed entity. Its single header table,
 * EFI_AccountGroup, is created lazily from the document's EFI_AccountGroup data table on first
 * access. Field getters and chained setters read and write the document using the string constants
 * declared below, and the ID fields also offer lookups of the referenced BK_AccountChart and
 * BK_Client entities. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups query rows by OID, or from the static load and loader helpers that go
 * through FI_AccountGroup_Loader. Only the header table exists, so adding or deleting a table
 * entity always throws.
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
 * 科目组
  */
public class FI_AccountGroup extends AbstractBillEntity {

	/**
	 * This is the form key: parseDocument compares the document's source key against it, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String FI_AccountGroup = "FI_AccountGroup";
	/**
	 * The Opt_ constants name the form's operations; the remaining constants are field keys passed
	 * to value_* and setValue.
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FromCodeRange = "FromCodeRange";
	public static final String CreateTime = "CreateTime";
	public static final String CNAccountType = "CNAccountType";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String ToCodeRange = "ToCodeRange";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


    //Relations


	private EFI_AccountGroup efi_accountGroup;


	/**
	 * Holds the OID this entity was built for; only parseRowSet sets and reads it, to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;


	/**
	 * Holds the form definition, shared across all instances once metaForm first loads it.
	 */
	private static MetaForm metaForm;

	//Constructor
	protected FI_AccountGroup() {

	}




    private  void initEFI_AccountGroup() throws Throwable {
      // The table entity is already built, either by an earlier call here or by parseRowSet, so it
      // is kept and the document is not read.
      if (this.efi_accountGroup != null) {
          return;
      }
      DataTable rst =this.document.get_impl("EFI_AccountGroup");
      // Only the first row is used; when the table has no rows the field stays null and
      // efi_accountGroup() returns null.
      if(rst.first()){
        this.efi_accountGroup = new EFI_AccountGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AccountGroup");
      }
    }

    public static FI_AccountGroup parseEntity(RichDocumentContext context) throws Throwable {
       FI_AccountGroup result = com.vellelia.erp.billentity.FI_AccountGroup.parseDocument(context.getRichDocument());
       return result;
    }


    public static FI_AccountGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents from any other form, so the typed accessors never read the fields of a
        // different bill.
        if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_AccountGroup.FI_AccountGroup)){
            throw new RuntimeException("数据对象不是科目组(FI_AccountGroup)的数据对象,无法生成科目组(FI_AccountGroup)实体.");
        }
        FI_AccountGroup result = new FI_AccountGroup();
  		result.document = doc;
        return result;
    }


	public static List<FI_AccountGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FI_AccountGroup> result = new ArrayList<FI_AccountGroup>(length);
		// Rows with the same OID map to one entity, because the inner loop scans the entities
		// built so far. For example, OIDs 5, 5, 7 yield two entities, and the later row for 5
		// replaces the header table entity built from the earlier one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountGroup entity = null;
			for(FI_AccountGroup tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp ;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AccountGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
		    // The header table entity is built only when the result set carries the
		    // EFI_AccountGroup_ID column; otherwise efi_accountGroup is left null.
		    if(metaData.constains("EFI_AccountGroup_ID")){
		 		// 创建表实体 EFI_AccountGroup 对应表EFI_AccountGroup
		 		entity.efi_accountGroup = new EFI_AccountGroup(context, rst, oid, rowIndex);
		 	}
		}
		return result;
	}




	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context determines the cached form, and later calls ignore
		// midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountGroup);
		}
		return metaForm;
	}

	/**
	 * 科目组
	 * @return 对应的表实体
	 */
	public EFI_AccountGroup efi_accountGroup() throws Throwable{
		// Builds the table entity on demand before returning it.
		this.initEFI_AccountGroup();
		return this.efi_accountGroup;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getFromCodeRange() throws Throwable {
		return value_String(FromCodeRange);
	}
	public FI_AccountGroup setFromCodeRange(String FromCodeRange) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.FromCodeRange, FromCodeRange);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * These name the CNAccountType codes; getCNAccountType returns the stored int as it is.
	 */
	public static final int CNAccountType_1 = 1;
	public static final int CNAccountType_2 = 2;
	public static final int CNAccountType_3 = 3;
	public static final int CNAccountType_4 = 4;
	public static final int CNAccountType_5 = 5;
	public static final int CNAccountType_6 = 6;
	public int getCNAccountType() throws Throwable {
		return value_Int(CNAccountType);
	}

	public FI_AccountGroup setCNAccountType(int CNAccountType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.CNAccountType, CNAccountType);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public FI_AccountGroup setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.UseCode, UseCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public FI_AccountGroup setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public FI_AccountGroup setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.Name, Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public FI_AccountGroup setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.SOID, SOID);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	public FI_AccountGroup setAccountChartID(Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.AccountChartID, AccountChartID);
		return this;
	}
	public BK_AccountChart getAccountChart() throws Throwable {
		// A zero id yields BK_AccountChart.getInstance() instead of a load; getAccountChartNotNull
		// always loads by the stored id.
		if (value_Long(AccountChartID) == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * NodeType and Enable are kept as plain ints, and these constants name their codes, with
	 * Enable also including -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_AccountGroup setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.NodeType, NodeType);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_AccountGroup setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FI_AccountGroup setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Follows the same zero-id rule as getAccountChart: an id of 0 returns
		// BK_Client.getInstance() instead of loading.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getToCodeRange() throws Throwable {
		return value_String(ToCodeRange);
	}
	public FI_AccountGroup setToCodeRange(String ToCodeRange) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.ToCodeRange, ToCodeRange);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public FI_AccountGroup setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGroup.Notes, Notes);
		return this;
	}

    public String getCodeName() throws Throwable {
        // Joins the code and name read from the header table entity with one space, so code 1001
        // and name Cash give "1001 Cash".
        this.initEFI_AccountGroup();
        return efi_accountGroup.getCode() + " " + efi_accountGroup.getName();
    }

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only the header table type is recognised; it is returned as a one-element list, and any
		// other class throws a RuntimeException with no message.
		if(clazz == EFI_AccountGroup.class){
			this.initEFI_AccountGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_accountGroup);
			return result;
		}
		throw new RuntimeException();
	}


	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
 		// New table entities are never allowed: the header type gets one error message and every
 		// other class gets another.
 		if(clazz == EFI_AccountGroup.class){
 			throw new RuntimeException("头表不能新增");
 		}
 		throw new RuntimeException("不存在的表类型");
	}


    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: the header cannot be removed, and any other type is
		// treated as unknown.
		if(tableEntity instanceof EFI_AccountGroup){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}


    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // Sized for the one table class this bill has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
 		result.add((Class<T>)EFI_AccountGroup.class);
    	return result;
    }


    @Override
    public String toString() {
        // This does not trigger lazy loading, so an entity whose header was never accessed prints
        // Null.
        return "FI_AccountGroup:" + (this.efi_accountGroup == null ? "Null" : this.efi_accountGroup.toString()) ;
    }


    public static FI_AccountGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_AccountGroup_Loader(context);
    }

    public static FI_AccountGroup load(RichDocumentContext context,Long oid) throws Throwable {
        // Performs a primary-key load through a fresh loader; a missing oid raises an error
        // instead of returning null.
        return new FI_AccountGroup_Loader(context).load(oid);
    }
}
