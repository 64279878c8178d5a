/*
 * Wraps a rich document of the AM_CutOffRate form as a typed entity whose only table,
 * EAM_CutOffRate, is built lazily from the document's first row and cached in a field. parseEntity
 * and parseDocument check the form's source key and bind the document, while parseRowSet groups
 * the rows of a DataTable by OID into entities that carry no document. Field getters and setters
 * read and write by string key through the inherited value_* and setValue methods, and setters
 * return this for chaining. The cached table entity is shared by eam_cutOffRate(), getCodeName and
 * tableEntities, which each initialize it first. Loading by key or condition is handed to
 * AM_CutOffRate_Loader.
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

/** 
 * 残值率
 */
public class AM_CutOffRate extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the source key against the same literal, and the loader
	 * passes this constant to its base class.
	 */
	public static final String AM_CutOffRate = "AM_CutOffRate";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Each field-key constant equals the literal string that the matching accessor below passes to
	 * value_* or setValue, so a renamed key has to be changed in both places.
	 */
	public static final String IsScrapDeductionFromStartDate = "IsScrapDeductionFromStartDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String StartDateOfCalculateOfPercent = "StartDateOfCalculateOfPercent";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String ValidToAcquisitionYear = "ValidToAcquisitionYear";
	public static final String ValidToFiscalYear = "ValidToFiscalYear";
	public static final String Creator = "Creator";
	public static final String CutOffRate = "CutOffRate";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidityPeriodInYears = "ValidityPeriodInYears";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidityPeriodInMonths = "ValidityPeriodInMonths";
	public static final String POID = "POID";

	// Table EAM_CutOffRate
	private EAM_CutOffRate eam_cutOffRate;

	// For Parse RowSet
	private Long idForParseRowSet;

	/**
	* 本元数据对象
	*/
	protected AM_CutOffRate() {
		super();
	}

	/**
	 * Returns at once once the entity is cached. Otherwise it builds it only when the table has a
	 * first row, using that row's OID and index 0, so on an empty table the field stays null and
	 * the next call reads the table again.
	 */
	private void initEAM_CutOffRate() throws Throwable {
		if (this.eam_cutOffRate != null) {
			return;
		}
		DataTable rst = document.get_impl("EAM_CutOffRate");
		if (rst.first()) { 
			this.eam_cutOffRate = new EAM_CutOffRate(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_CutOffRate");
		}
	}

	/**
	* 通过数据对象生成业务数据实体对象.
	* @param _context
	* @return
	* @throws Throwable
	*/
	public static AM_CutOffRate parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form check
		// applies.
		AM_CutOffRate result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 通过数据对象生成业务数据实体对象.
	* @param doc
	* @return
	* @throws Throwable
	*/
	public static AM_CutOffRate parseDocument(RichDocument doc) throws Throwable {
		// Rejects any document whose form source key is not AM_CutOffRate, with a RuntimeException
		// whose message names this form.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("AM_CutOffRate")) {
			throw new RuntimeException("数据对象不是残值率(AM_CutOffRate)的数据对象,无法生成残值率(AM_CutOffRate)实体.");
		}
		
		// Only the document reference is stored here; no table data is read until the first
		// accessor runs initEAM_CutOffRate.
		AM_CutOffRate result = new AM_CutOffRate();
		result.document = doc;
		
		return result;
	}
	
	/**
	* 生成业务数据实体数组.
	* @param context
	* @param rst
	* @return
	* @throws Throwable
	*/
	public static List<AM_CutOffRate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_CutOffRate> result = new ArrayList<AM_CutOffRate>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Rows with the same OID share one entity, found by a linear scan of the entities
			// built so far. Example: OIDs 5, 5, 7 give two entities, and for OID 5 the second
			// row's table entity replaces the first.
			Long oid = rst.getLong(rowIndex, "OID");
			
			AM_CutOffRate entity = null;
			for (AM_CutOffRate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_CutOffRate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The table entity is built only when the row set has an EAM_CutOffRate_ID column, so
			// without that column the entities hold nothing but their OID.
			DataTableMetaData metaData = rst.getMetaData();
			// 残值率
			if (metaData.constains("EAM_CutOffRate_ID")) {
				entity.eam_cutOffRate = new EAM_CutOffRate(context, rst, oid, rowIndex);
			}	
		}
		return result;
	}
	
	/*删除所有临时表状态的数据*/
	private void deleteALLTmp(){
	}

	/**
	 * Cached in a static field for the whole class: the lookup runs on the first call only, and
	 * later calls return that form whatever midContext they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_CutOffRate");
		}
		return metaForm;
	}	
	
	/**
	 * Runs the lazy build first, so the result is null only when the document's EAM_CutOffRate
	 * table has no rows.
	 */
	public EAM_CutOffRate eam_cutOffRate() throws Throwable {
		this.initEAM_CutOffRate();
		return this.eam_cutOffRate;
	}	

	public int getIsScrapDeductionFromStartDate() throws Throwable {
		return value_Int("IsScrapDeductionFromStartDate");
	}	
	public AM_CutOffRate setIsScrapDeductionFromStartDate(int IsScrapDeductionFromStartDate) throws Throwable {
		setValue("IsScrapDeductionFromStartDate", IsScrapDeductionFromStartDate);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}	

	public int getStartDateOfCalculateOfPercent() throws Throwable {
		return value_Int("StartDateOfCalculateOfPercent");
	}	
	public AM_CutOffRate setStartDateOfCalculateOfPercent(int StartDateOfCalculateOfPercent) throws Throwable {
		setValue("StartDateOfCalculateOfPercent", StartDateOfCalculateOfPercent);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}	

	public int getValidToAcquisitionYear() throws Throwable {
		return value_Int("ValidToAcquisitionYear");
	}	
	public AM_CutOffRate setValidToAcquisitionYear(int ValidToAcquisitionYear) throws Throwable {
		setValue("ValidToAcquisitionYear", ValidToAcquisitionYear);
		return this;
	}

	public int getValidToFiscalYear() throws Throwable {
		return value_Int("ValidToFiscalYear");
	}	
	public AM_CutOffRate setValidToFiscalYear(int ValidToFiscalYear) throws Throwable {
		setValue("ValidToFiscalYear", ValidToFiscalYear);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}	

	public BigDecimal getCutOffRate() throws Throwable {
		return value_BigDecimal("CutOffRate");
	}	
	public AM_CutOffRate setCutOffRate(BigDecimal CutOffRate) throws Throwable {
		setValue("CutOffRate", CutOffRate);
		return this;
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}	
	/**
	 * 代码
	 */
	public AM_CutOffRate setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}	
	/**
	 * 名称
	 */
	public AM_CutOffRate setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 从开始折旧的年限:
	 */
	public int getValidityPeriodInYears() throws Throwable {
		return value_Int("ValidityPeriodInYears");
	}	
	/**
	 * 从开始折旧的年限:
	 */
	public AM_CutOffRate setValidityPeriodInYears(int ValidityPeriodInYears) throws Throwable {
		setValue("ValidityPeriodInYears", ValidityPeriodInYears);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}	
	/**
	 * 节点类型
	 */
	public AM_CutOffRate setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Integer codes accepted for StartDateOfCalculateOfPercent, which the getter and setter
	 * exchange as a plain int.
	 */
	public static final int StartDateOfCalculateOfPercent_1 = 1;
	public static final int StartDateOfCalculateOfPercent_2 = 2;
	public static final int StartDateOfCalculateOfPercent_3 = 3;
	public static final int StartDateOfCalculateOfPercent_4 = 4;

	/**
	 * The loader's NodeType comment names 0 as root and 1 as detail.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}	
	/**
	 * 是否启用
	 */
	public AM_CutOffRate setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * The loader's Enable comment names 0 as no and 1 as yes; -1 is not described there.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	
	/**
	 * 集团
	 */
	public AM_CutOffRate setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a record, while any
		// other value is loaded through the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always loads by the stored ClientID.
		return  BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}	

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}	
	/**
	 * 备注
	 */
	public AM_CutOffRate setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 从开始折旧的年限,月份:
	 */
	public int getValidityPeriodInMonths() throws Throwable {
		return value_Int("ValidityPeriodInMonths");
	}	
	/**
	 * 从开始折旧的年限,月份:
	 */
	public AM_CutOffRate setValidityPeriodInMonths(int ValidityPeriodInMonths) throws Throwable {
		setValue("ValidityPeriodInMonths", ValidityPeriodInMonths);
		return this;
	}

	/**
	 * 表标识获取代码+名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the table entity, not through value_String, and joins them with
		// one space, e.g. code "01" and name "Straight" give "01 Straight". The table entity is
		// null when the table is empty.
		this.initEAM_CutOffRate(); 
		return new StringBuilder().append(this.eam_cutOffRate.getCode()).append(" ").append(this.eam_cutOffRate.getName()).toString();
	}

	// 所有子表实体

	/**
	* 获得数据对象包含数据库对应数据表的表实体
	* @param <T>使用的子表对应的子表实体类，本类中存在以下子表实体类
	* 	EAM_CutOffRate
	* @param tableEntityClass
	* @return 子表实体对象列表
	* @throws Throwable
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The only supported class gives a one-element list holding the cached header entity,
		// which can be null. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EAM_CutOffRate.class) {
			this.initEAM_CutOffRate();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_cutOffRate);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	* 新增数据对象包含数据库对应数据表的表实体
	* @param <T>使用的子表对应的子表实体类，本类中存在以下子表实体类
	* 	EAM_CutOffRate
	* @param tableEntityClass
	* @return 子表实体对象
	* @throws Throwable
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot have rows added, and any other class is reported
		// as an unknown table type.
		if (tableEntityClass == EAM_CutOffRate.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	* 删除数据对象包含数据库对应数据表的表实体
	* @param tableEntity
	* @throws Throwable
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Always throws, like newTableEntity: the header entity cannot be deleted, and anything
        // else is an unknown table type.
        if (tableEntity instanceof EAM_CutOffRate) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	* 获得数据对象包含数据库对应的所有表实体类
	* @param <T>父类为AbstractTableEntity类型的所有表实体类型
	* @return
	*/
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds exactly one class, matching the single table that tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAM_CutOffRate.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without running initEAM_CutOffRate, so it prints
		// "AM_CutOffRate:Null" until some accessor has built the table entity.
		StringBuilder str = new StringBuilder("AM_CutOffRate:");
		str.append(this.eam_cutOffRate == null ? "Null" : this.eam_cutOffRate.toString());
		return str.toString();
	}

	/**
	 * A new loader is created on each call, so its conditions do not carry over between calls.
	 */
	public static AM_CutOffRate_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_CutOffRate_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(Long), which throws instead of returning null when no
	 * record matches.
	 */
	public static AM_CutOffRate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_CutOffRate_Loader(context).load(primaryValue);
	}
}
