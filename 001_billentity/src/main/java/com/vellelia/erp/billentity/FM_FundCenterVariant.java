/*
 * Wraps a RichDocument of the FM_FundCenterVariant form as a typed bill entity, with getters and
 * chainable setters that read and write header fields by key through the inherited value_ and
 * setValue helpers. parseDocument checks the form key and attaches the document. The single table
 * entity, EFM_FundCenterVariant, is built lazily from the document's first row the first time it
 * is needed. parseRowSet instead builds entities straight from a DataTable, one per distinct OID.
 * Because the bill has exactly one header table, adding or deleting table entities always throws,
 * and the static load and loader methods hand lookups to FM_FundCenterVariant_Loader.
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

public class FM_FundCenterVariant extends AbstractBillEntity {

	/**
	 * Form key used by metaForm to fetch the form definition and by the loader to name the bill;
	 * it matches the literal that parseDocument checks against.
	 */
	public static final String FM_FundCenterVariant = "FM_FundCenterVariant";
	/**
	 * Operation keys of the form, kept as string constants for callers; nothing in this class
	 * reads them.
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
	 * Field keys of the header table; the getters and setters below pass the same literals to the
	 * value_ and setValue helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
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
	 * 主表OID:OID
	 */
	private Long idForParseRowSet;
	/**
	 * EFM_FundCenterVariant
	 */
	private EFM_FundCenterVariant efm_fundCenterVariant;
	

	/**
	 * Form definition shared by every instance; it is filled on the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are created by parseDocument, which attaches the document, or by parseRowSet,
	 * which attaches the row OID and possibly a table entity.
	 */
	protected FM_FundCenterVariant() {
	}

	/**
	 * 将 efm_fundCenterVariant 初始化
	 * @throws Throwable
	 */
	private void initEFM_FundCenterVariant() throws Throwable {
		// Returning early once the entity exists means repeated accessors share one table entity
		// instead of rebuilding it from the table.
		if (this.efm_fundCenterVariant != null) {
           return;
        }
		// If the header table has no row, first() fails and the field stays null, so
		// efm_fundCenterVariant() and tableEntities pass on null.
		DataTable rst = document.get_impl("EFM_FundCenterVariant");
		if(rst.first()) {
		  // Only the first row is used, keyed by its own OID at row index 0 of the named table.
		  this.efm_fundCenterVariant = new EFM_FundCenterVariant(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_FundCenterVariant");
		}
	}

	/**
	 * @param _context
	 * @return
	 */
	public static FM_FundCenterVariant parseEntity(RichDocumentContext _context)
		throws Throwable {
			
		FM_FundCenterVariant result = null;
	
		RichDocument _document = _context.getRichDocument();
	
		// Routes through parseDocument so that parsing from a context gets the same form-key
		// check.
		result = com.vellelia.erp.billentity.FM_FundCenterVariant.parseDocument(_document);
		return result;
	}

	/**
	 * @param doc
	 * @return
	 */
	public static FM_FundCenterVariant parseDocument(RichDocument doc)
		throws Throwable {
			
	    MetaForm metaForm = doc.getMetaForm();
	    // Documents from any other form are rejected before an entity exists, so the getters never
	    // read keys against a different form's data.
	    if(!IDLookup.getSourceKey(metaForm).equals("FM_FundCenterVariant")) {
			throw new RuntimeException("数据对象不是基金中心变式(FM_FundCenterVariant)的数据对象,无法生成基金中心变式(FM_FundCenterVariant)实体.");
		}
		FM_FundCenterVariant result = new FM_FundCenterVariant();
		// Only the document is attached here; the table entity is created later, on demand, by
		// initEFM_FundCenterVariant.
		result.document = doc;
	    return result;
	}

	public static List<FM_FundCenterVariant> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
			
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_FundCenterVariant> result = new ArrayList<FM_FundCenterVariant>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Rows are grouped by OID, and a later row whose OID was already seen reuses that
			// entity; for example, OIDs 5, 7, 5 give two entities, 5 and 7.
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FundCenterVariant entity = null;
			// Linear scan over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (FM_FundCenterVariant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				//not found
				entity = new FM_FundCenterVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
				
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the EFM_FundCenterVariant_ID column is present;
			// for a repeated OID the later row replaces the earlier one, so in the 5, 7, 5 example
			// entity 5 ends up holding row 2.
			if (metaData.constains("EFM_FundCenterVariant_ID")) {
				// Because the field is already set, a later efm_fundCenterVariant() call skips
				// initEFM_FundCenterVariant's document read and returns this row's entity.
				entity.efm_fundCenterVariant = new EFM_FundCenterVariant(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * 获取当前数据对象的MetaForm
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy static cache: the first caller's meta factory supplies the form, and later calls
        // ignore their context argument.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_FundCenterVariant);
        }
        return metaForm;
    }
	/**
	 * 获取主表EFM_FundCenterVariant<br />
	 * 基金中心变式明细
	 * @return EFM_FundCenterVariant
	 * @throws Throwable
	 */
	public EFM_FundCenterVariant efm_fundCenterVariant() throws Throwable {
		// The entity is built on the first call and reused afterwards; the result is null when the
		// header table has no rows.
		this.initEFM_FundCenterVariant();
		return this.efm_fundCenterVariant;
	}

	/**
	 * 修改时间<br />
	 * Key : ModifyTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: ModifyTime, CreateTime, Creator and Modifier have getters but no setters
		// in this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 会计年度<br />
	 * Key : FiscalYear
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public FM_FundCenterVariant setFiscalYear(int value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}

	/**
	 * 创建时间<br />
	 * Key : CreateTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 使用代码<br />
	 * Key : UseCode
	 * @return String
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public FM_FundCenterVariant setUseCode(String value) throws Throwable {
		setValue("UseCode", value);
		return this;
	}

	/**
	 * 作者<br />
	 * Key : Creator
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 基金中心变式编号<br />
	 * Key : Code
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public FM_FundCenterVariant setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 财务管理范围ID<br />
	 * Key : FinancialManagementAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	public FM_FundCenterVariant setFinancialManagementAreaID(Long value) throws Throwable {
		setValue("FinancialManagementAreaID", value);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no area is linked, so the empty instance from getInstance is returned
		// instead of a database load; otherwise the area is loaded by ID through the document's
		// context.
		if(value_Long("FinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Unlike getFinancialManagementArea, this has no zero check, so an ID of 0 goes straight
		// to load.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 基金中心变式名称<br />
	 * Key : Name
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public FM_FundCenterVariant setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 层次特性<br />
	 * Key : NodeType
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public FM_FundCenterVariant setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	/**
	 * Named values for NodeType: 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 生效<br />
	 * Key : Enable
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public FM_FundCenterVariant setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	/**
	 * Named values for Enable: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 集团<br />
	 * Key : ClientID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public FM_FundCenterVariant setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// As with the area, a ClientID of 0 returns the empty BK_Client instance, and any other ID
		// loads the client through the document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here either, so an ID of 0 is passed directly to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改者<br />
	 * Key : Modifier
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注<br />
	 * Key : Notes
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public FM_FundCenterVariant setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEFM_FundCenterVariant();
		// Code and name come from the table entity, not from this bill's getters, joined by a
		// single space; for example, code A1 and name Main give "A1 Main".
		return new StringBuilder().append(this.efm_fundCenterVariant.getCode()).append(" ").append(this.efm_fundCenterVariant.getName()).toString();
	}
	/**
	 * 根据实体的Class属性，返回的是主表或明细表的实体 
	 * @param tableEntityClass 实体类Class
	 * @return list of the table entity
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted, and it yields a one-element list holding the
		// lazily built entity; any other class throws.
		if(tableEntityClass == EFM_FundCenterVariant.class) {
			initEFM_FundCenterVariant();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_fundCenterVariant);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * 新增表实体
	 * @param tableEntityClass 实体类Class
	 * @return table entity
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot gain rows and no other table exists, so every call ends in an
		// exception.
		if(tableEntityClass == EFM_FundCenterVariant.class) {
			//头表不能新增
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除表实体
	 * @param tableEntity 表实体
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As in newTableEntity, the header entity cannot be removed and no other table type
		// exists, so every call throws.
		if(tableEntity instanceof EFM_FundCenterVariant){
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 单据所有的表实体Class列表
	 * @return table entity class list
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill's only table class is the header table, so the list has exactly one element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_FundCenterVariant.class);
		return result;
	}
	/**
	 * FM_FundCenterVariant:EFM_FundCenterVariant
	 */
	public String toString() {
		// Reads the field directly without lazy initialisation, so it prints Null until the table
		// entity has been built by an accessor or parseRowSet.
		StringBuilder sb = new StringBuilder().append("FM_FundCenterVariant:").append(this.efm_fundCenterVariant == null ? "Null" : this.efm_fundCenterVariant.toString());
		return sb.toString();
	}

	public static FM_FundCenterVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundCenterVariant_Loader(context);
	}

	public static FM_FundCenterVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no conditions set, so the primary-key guard inside load(Long) passes.
		return new FM_FundCenterVariant_Loader(context).load(primaryValue);
	}
}
