/*
 * Wraps a RichDocument whose form source key is QM_ConfirmationProfile as a typed entity and
 * exposes its header columns through getters and setters. These accessors delegate to the base
 * class's value_Int, value_String, value_Long, value_Timestamp and setValue, keyed by the string
 * constants declared here. The single header table entity, EQM_ConfirmationProfile, is built
 * lazily from the document's "EQM_ConfirmationProfile" DataTable and cached in a field. Code
 * outside the accessors also goes through that cache: getCodeName reads the cached header entity
 * instead of the base-class values. Instances come from parseDocument, which checks the form key;
 * from parseRowSet, which groups table rows by OID; or from the loader methods at the end. The
 * header table can be read but never added or deleted.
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
 * 确认参数文件交易
 */

public class QM_ConfirmationProfile extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm looks up the
	 * cached MetaForm by it.
	 */
	public static final String QM_ConfirmationProfile = "QM_ConfirmationProfile";
	/**
	 * Each Opt_ constant's value is its name without the prefix. From IsCauseTextOptional onward,
	 * each constant's value equals its own name and is the key the accessors below pass to the
	 * base class.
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
	public static final String IsCauseTextOptional = "IsCauseTextOptional";
	public static final String VERID = "VERID";
	public static final String IsActivityOptional = "IsActivityOptional";
	public static final String Creator = "Creator";
	public static final String IsDefectLocationOptional = "IsDefectLocationOptional";
	public static final String IsCauseNone = "IsCauseNone";
	public static final String Name = "Name";
	public static final String LblOptional = "LblOptional";
	public static final String LblDescription = "LblDescription";
	public static final String IsCauseTextRequired = "IsCauseTextRequired";
	public static final String LblRequired = "LblRequired";
	public static final String IsActivityTextOptional = "IsActivityTextOptional";
	public static final String IsDefectLocationNone = "IsDefectLocationNone";
	public static final String IsAssemblyNone = "IsAssemblyNone";
	public static final String IsActivityTextRequired = "IsActivityTextRequired";
	public static final String IsDefectValuationNone = "IsDefectValuationNone";
	public static final String IsActivityNone = "IsActivityNone";
	public static final String OID = "OID";
	public static final String IsDefectValuationOptional = "IsDefectValuationOptional";
	public static final String Code = "Code";
	public static final String IsAssemblyOptional = "IsAssemblyOptional";
	public static final String IsCauseTextNone = "IsCauseTextNone";
	public static final String NodeType = "NodeType";
	public static final String IsDefectValuationRequired = "IsDefectValuationRequired";
	public static final String ClientID = "ClientID";
	public static final String LblEntry = "LblEntry";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsDescriptionRequired = "IsDescriptionRequired";
	public static final String LblActivity = "LblActivity";
	public static final String IsCauseRequired = "IsCauseRequired";
	public static final String IsActivityTextNone = "IsActivityTextNone";
	public static final String IsDefectTypeRequired = "IsDefectTypeRequired";
	public static final String IsDefectTypeOptional = "IsDefectTypeOptional";
	public static final String LblNone = "LblNone";
	public static final String LblDefectValuation = "LblDefectValuation";
	public static final String IsCauseOptional = "IsCauseOptional";
	public static final String IsAssemblyRequired = "IsAssemblyRequired";
	public static final String LblConfirmation = "LblConfirmation";
	public static final String SOID = "SOID";
	public static final String LblCause = "LblCause";
	public static final String Enable = "Enable";
	public static final String IsDescriptionOptional = "IsDescriptionOptional";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsDescriptionNone = "IsDescriptionNone";
	public static final String LblAssembly = "LblAssembly";
	public static final String CreateTime = "CreateTime";
	public static final String LblCauseText = "LblCauseText";
	public static final String LblDefectType = "LblDefectType";
	public static final String IsDefectLocationRequired = "IsDefectLocationRequired";
	public static final String LblTextActivity = "LblTextActivity";
	public static final String LblDefectLocation = "LblDefectLocation";
	public static final String IsActivityRequired = "IsActivityRequired";
	public static final String DVERID = "DVERID";
	public static final String IsNoSerialNumber = "IsNoSerialNumber";
	public static final String POID = "POID";
	
	
	/**
	 * Cached header entity. It is null until initEQM_ConfirmationProfile finds a first row, or
	 * until parseRowSet assigns it directly.
	 */
	private EQM_ConfirmationProfile eqm_confirmationProfile;
	/**
	 * OID used only by parseRowSet to merge rows with the same OID into one entity; it stays null
	 * for entities built by parseDocument.
	 */
	private java.lang.Long idForParseRowSet = null;

	/**
	 * Static, so one cached form is shared by every instance; it is filled on the first metaForm
	 * call and never cleared.
	 */
	private static MetaForm metaForm; 
	
	/**
	 * Not public; instances are obtained through parseDocument, parseEntity, parseRowSet, load or
	 * loader.
	 */
	protected QM_ConfirmationProfile() {
	}
	
	/**
	 * 获取确认参数文件交易主表信息的实体对象
	 * @throws Throwable
	 */
	private void initEQM_ConfirmationProfile() throws Throwable {
		// The early return makes repeated calls cheap: once built, the same entity is reused even
		// if the underlying table changes later.
		if (this.eqm_confirmationProfile != null) {
		   return;
		}
		DataTable rst = this.document.get_impl("EQM_ConfirmationProfile");
		// Only the first row is used. On an empty table the field stays null,
		// eqm_confirmationProfile() returns null, and the next call looks again.
		if(rst.first()) {
			// Passes this entity as owner, the OID read from the first row, row index 0 and the
			// table key.
			this.eqm_confirmationProfile = new EQM_ConfirmationProfile(this.document.getContext(), this, rst, rst.getLong("OID"),0, "EQM_ConfirmationProfile");
		}
	}

	/**
	 *	加载确认参数文件交易实体
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static QM_ConfirmationProfile parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check and
		// lazy header loading apply.
		QM_ConfirmationProfile result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_ConfirmationProfile parseDocument(RichDocument doc) throws Throwable {
		// This local variable shadows the static metaForm cache, which is neither read nor filled
		// here.
		MetaForm metaForm = doc.getMetaForm();

		// The form's source key must equal "QM_ConfirmationProfile" exactly; any other form is
		// rejected with a RuntimeException before an entity is created.
		if (IDLookup.getSourceKey(metaForm).equals(QM_ConfirmationProfile) == false) 	{
			throw new RuntimeException("数据对象不是确认参数文件(QM_ConfirmationProfile)的数据对象,无法生成确认参数文件(QM_ConfirmationProfile)实体.");
		}

		// The header entity is not built here; it is deferred until an accessor calls
		// initEQM_ConfirmationProfile.
		QM_ConfirmationProfile result = new QM_ConfirmationProfile();
		result.document = doc;
	
		return result;
	}
	
	/**
	 * 加载确认参数文件交易实体对象
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<QM_ConfirmationProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; a table with no rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_ConfirmationProfile> result = new ArrayList<QM_ConfirmationProfile>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_ConfirmationProfile entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count. For rows with OIDs 5, 7, 5, two entities result and the third row
			// reuses the entity for 5.
			for(QM_ConfirmationProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity and fixes its order in the result.
			// Entities made here get no document assigned.
			if (entity == null) {
				entity = new QM_ConfirmationProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the table has an EQM_ConfirmationProfile_ID column. For
			// a repeated OID each later row replaces the earlier header, so with OIDs 5, 7, 5
			// entity 5 ends up holding the header built from row index 2.
			if (metaData.constains("EQM_ConfirmationProfile_ID")) {
			   entity.eqm_confirmationProfile = new EQM_ConfirmationProfile(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * The first call fetches the form from the context's meta factory; later calls return the
	 * cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
		   metaForm = midContext.getMetaFactory().getMetaForm(QM_ConfirmationProfile);
		}
		return metaForm;
	}
	
	//getTableEntitie
	public EQM_ConfirmationProfile eqm_confirmationProfile() throws Throwable {
		// Triggers the lazy header load, so the result is null only while the header table has no
		// row.
		this.initEQM_ConfirmationProfile();
		return this.eqm_confirmationProfile;
	}
	

	/**
	 * 检验数未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsCauseTextOptional() throws Throwable {
		// Reads the header column through the base class. Each setter returns this, so calls can
		// be chained, for example setIsCauseRequired(1).setIsCauseOptional(0).
		return value_Int(IsCauseTextOptional);
	}
	public QM_ConfirmationProfile setIsCauseTextOptional(int value) throws Throwable {
		setValue(IsCauseTextOptional, value);
		return this;
	}
	/**
	 * 检验作业未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsActivityOptional() throws Throwable {
		return value_Int(IsActivityOptional);
	}
	public QM_ConfirmationProfile setIsActivityOptional(int value) throws Throwable {
		setValue(IsActivityOptional, value);
		return this;
	}
	/**
	 * 记录创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter only, as do ModifyTime, Modifier and CreateTime; no setter is
		// declared for any of them in this class.
		return value_Long(Creator);
	}
	/**
	 * 定位未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefectLocationOptional() throws Throwable {
		return value_Int(IsDefectLocationOptional);
	}
	public QM_ConfirmationProfile setIsDefectLocationOptional(int value) throws Throwable {
		setValue(IsDefectLocationOptional, value);
		return this;
	}
	/**
	 * 原因未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsCauseNone() throws Throwable {
		return value_Int(IsCauseNone);
	}
	public QM_ConfirmationProfile setIsCauseNone(int value) throws Throwable {
		setValue(IsCauseNone, value);
		return this;
	}
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// String columns such as Name and Code use value_String; int flag columns use value_Int,
		// with no range check on either read or write.
		return value_String(Name);
	}
	public QM_ConfirmationProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 可选
	 * @return
	 * @throws Throwable
	 */
	public String getLblOptional() throws Throwable {
		return value_String(LblOptional);
	}
	public QM_ConfirmationProfile setLblOptional(String value) throws Throwable {
		setValue(LblOptional, value);
		return this;
	}
	/**
	 * 描述 
	 * @return
	 * @throws Throwable
	 */
	public String getLblDescription() throws Throwable {
		return value_String(LblDescription);
	}
	public QM_ConfirmationProfile setLblDescription(String value) throws Throwable {
		setValue(LblDescription, value);
		return this;
	}
	/**
	 * 检验数必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsCauseTextRequired() throws Throwable {
		return value_Int(IsCauseTextRequired);
	}
	public QM_ConfirmationProfile setIsCauseTextRequired(int value) throws Throwable {
		setValue(IsCauseTextRequired, value);
		return this;
	}
	/**
	 * 必输 
	 * @return
	 * @throws Throwable
	 */
	public String getLblRequired() throws Throwable {
		return value_String(LblRequired);
	}
	public QM_ConfirmationProfile setLblRequired(String value) throws Throwable {
		setValue(LblRequired, value);
		return this;
	}
	/**
	 * 检验作业文本可选
	 * @return
	 * @throws Throwable
	 */
	public int getIsActivityTextOptional() throws Throwable {
		return value_Int(IsActivityTextOptional);
	}
	public QM_ConfirmationProfile setIsActivityTextOptional(int value) throws Throwable {
		setValue(IsActivityTextOptional, value);
		return this;
	}
	/**
	 * 定位未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefectLocationNone() throws Throwable {
		return value_Int(IsDefectLocationNone);
	}
	public QM_ConfirmationProfile setIsDefectLocationNone(int value) throws Throwable {
		setValue(IsDefectLocationNone, value);
		return this;
	}
	/**
	 * 部件未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsAssemblyNone() throws Throwable {
		return value_Int(IsAssemblyNone);
	}
	public QM_ConfirmationProfile setIsAssemblyNone(int value) throws Throwable {
		setValue(IsAssemblyNone, value);
		return this;
	}
	/**
	 * 检验作业文本必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsActivityTextRequired() throws Throwable {
		return value_Int(IsActivityTextRequired);
	}
	public QM_ConfirmationProfile setIsActivityTextRequired(int value) throws Throwable {
		setValue(IsActivityTextRequired, value);
		return this;
	}
	/**
	 * 评估未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefectValuationNone() throws Throwable {
		return value_Int(IsDefectValuationNone);
	}
	public QM_ConfirmationProfile setIsDefectValuationNone(int value) throws Throwable {
		setValue(IsDefectValuationNone, value);
		return this;
	}
	/**
	 * 检验作业未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsActivityNone() throws Throwable {
		return value_Int(IsActivityNone);
	}
	public QM_ConfirmationProfile setIsActivityNone(int value) throws Throwable {
		setValue(IsActivityNone, value);
		return this;
	}
	/**
	 * 评估未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefectValuationOptional() throws Throwable {
		return value_Int(IsDefectValuationOptional);
	}
	public QM_ConfirmationProfile setIsDefectValuationOptional(int value) throws Throwable {
		setValue(IsDefectValuationOptional, value);
		return this;
	}
	/**
	 * 代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public QM_ConfirmationProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 部件未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsAssemblyOptional() throws Throwable {
		return value_Int(IsAssemblyOptional);
	}
	public QM_ConfirmationProfile setIsAssemblyOptional(int value) throws Throwable {
		setValue(IsAssemblyOptional, value);
		return this;
	}
	/**
	 * 检验数未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsCauseTextNone() throws Throwable {
		return value_Int(IsCauseTextNone);
	}
	public QM_ConfirmationProfile setIsCauseTextNone(int value) throws Throwable {
		setValue(IsCauseTextNone, value);
		return this;
	}
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * NodeType_0 and NodeType_1 name the values 0 and 1; this getter returns the raw int and the
	 * setter accepts any int without checking it against them.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public QM_ConfirmationProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 评估必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefectValuationRequired() throws Throwable {
		return value_Int(IsDefectValuationRequired);
	}
	public QM_ConfirmationProfile setIsDefectValuationRequired(int value) throws Throwable {
		setValue(IsDefectValuationRequired, value);
		return this;
	}
	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public QM_ConfirmationProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading anything; any other ID
		// is loaded through the document's context.
		if(value_Long(ClientID).longValue() == 0) {
			 return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no special case for 0; it always calls BK_Client.load with
		// the stored ID.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 输入
	 * @return
	 * @throws Throwable
	 */
	public String getLblEntry() throws Throwable {
		return value_String(LblEntry);
	}
	public QM_ConfirmationProfile setLblEntry(String value) throws Throwable {
		setValue(LblEntry, value);
		return this;
	}
	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 描述必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsDescriptionRequired() throws Throwable {
		return value_Int(IsDescriptionRequired);
	}
	public QM_ConfirmationProfile setIsDescriptionRequired(int value) throws Throwable {
		setValue(IsDescriptionRequired, value);
		return this;
	}
	/**
	 * 检验作业 
	 * @return
	 * @throws Throwable
	 */
	public String getLblActivity() throws Throwable {
		return value_String(LblActivity);
	}
	public QM_ConfirmationProfile setLblActivity(String value) throws Throwable {
		setValue(LblActivity, value);
		return this;
	}
	/**
	 * 原因必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsCauseRequired() throws Throwable {
		return value_Int(IsCauseRequired);
	}
	public QM_ConfirmationProfile setIsCauseRequired(int value) throws Throwable {
		setValue(IsCauseRequired, value);
		return this;
	}
	/**
	 * 检验作业文本未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsActivityTextNone() throws Throwable {
		return value_Int(IsActivityTextNone);
	}
	public QM_ConfirmationProfile setIsActivityTextNone(int value) throws Throwable {
		setValue(IsActivityTextNone, value);
		return this;
	}
	/**
	 * 问题类别必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefectTypeRequired() throws Throwable {
		return value_Int(IsDefectTypeRequired);
	}
	public QM_ConfirmationProfile setIsDefectTypeRequired(int value) throws Throwable {
		setValue(IsDefectTypeRequired, value);
		return this;
	}
	/**
	 * 问题类别未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefectTypeOptional() throws Throwable {
		return value_Int(IsDefectTypeOptional);
	}
	public QM_ConfirmationProfile setIsDefectTypeOptional(int value) throws Throwable {
		setValue(IsDefectTypeOptional, value);
		return this;
	}
	/**
	 * 无
	 * @return
	 * @throws Throwable
	 */
	public String getLblNone() throws Throwable {
		return value_String(LblNone);
	}
	public QM_ConfirmationProfile setLblNone(String value) throws Throwable {
		setValue(LblNone, value);
		return this;
	}
	/**
	 * 评估
	 * @return
	 * @throws Throwable
	 */
	public String getLblDefectValuation() throws Throwable {
		return value_String(LblDefectValuation);
	}
	public QM_ConfirmationProfile setLblDefectValuation(String value) throws Throwable {
		setValue(LblDefectValuation, value);
		return this;
	}
	/**
	 * 原因未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsCauseOptional() throws Throwable {
		return value_Int(IsCauseOptional);
	}
	public QM_ConfirmationProfile setIsCauseOptional(int value) throws Throwable {
		setValue(IsCauseOptional, value);
		return this;
	}
	/**
	 * 部件必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsAssemblyRequired() throws Throwable {
		return value_Int(IsAssemblyRequired);
	}
	public QM_ConfirmationProfile setIsAssemblyRequired(int value) throws Throwable {
		setValue(IsAssemblyRequired, value);
		return this;
	}
	/**
	 * 确认
	 * @return
	 * @throws Throwable
	 */
	public String getLblConfirmation() throws Throwable {
		return value_String(LblConfirmation);
	}
	public QM_ConfirmationProfile setLblConfirmation(String value) throws Throwable {
		setValue(LblConfirmation, value);
		return this;
	}
	/**
	 * 原因
	 * @return
	 * @throws Throwable
	 */
	public String getLblCause() throws Throwable {
		return value_String(LblCause);
	}
	public QM_ConfirmationProfile setLblCause(String value) throws Throwable {
		setValue(LblCause, value);
		return this;
	}
	/**
	 * 是否启用
	 * @return
	 * @throws Throwable
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Enable has three named values: Enable_0 (0), Enable_1 (1) and Enable_Neg1 (-1). The getter
	 * returns the raw int and the setter stores any int unchecked.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public QM_ConfirmationProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 描述未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsDescriptionOptional() throws Throwable {
		return value_Int(IsDescriptionOptional);
	}
	public QM_ConfirmationProfile setIsDescriptionOptional(int value) throws Throwable {
		setValue(IsDescriptionOptional, value);
		return this;
	}
	/**
	 * 记录修改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 注释
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public QM_ConfirmationProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 描述未指定
	 * @return
	 * @throws Throwable
	 */
	public int getIsDescriptionNone() throws Throwable {
		return value_Int(IsDescriptionNone);
	}
	public QM_ConfirmationProfile setIsDescriptionNone(int value) throws Throwable {
		setValue(IsDescriptionNone, value);
		return this;
	}
	/**
	 * 部件
	 * @return
	 * @throws Throwable
	 */
	public String getLblAssembly() throws Throwable {
		return value_String(LblAssembly);
	}
	public QM_ConfirmationProfile setLblAssembly(String value) throws Throwable {
		setValue(LblAssembly, value);
		return this;
	}
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 检验数
	 * @return
	 * @throws Throwable
	 */
	public String getLblCauseText() throws Throwable {
		return value_String(LblCauseText);
	}
	public QM_ConfirmationProfile setLblCauseText(String value) throws Throwable {
		setValue(LblCauseText, value);
		return this;
	}
	/**
	 * 问题类别
	 * @return
	 * @throws Throwable
	 */
	public String getLblDefectType() throws Throwable {
		return value_String(LblDefectType);
	}
	public QM_ConfirmationProfile setLblDefectType(String value) throws Throwable {
		setValue(LblDefectType, value);
		return this;
	}
	/**
	 * 定位必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefectLocationRequired() throws Throwable {
		return value_Int(IsDefectLocationRequired);
	}
	public QM_ConfirmationProfile setIsDefectLocationRequired(int value) throws Throwable {
		setValue(IsDefectLocationRequired, value);
		return this;
	}
	/**
	 * 检验作业文本 
	 * @return
	 * @throws Throwable
	 */
	public String getLblTextActivity() throws Throwable {
		return value_String(LblTextActivity);
	}
	public QM_ConfirmationProfile setLblTextActivity(String value) throws Throwable {
		setValue(LblTextActivity, value);
		return this;
	}
	/**
	 * 定位
	 * @return
	 * @throws Throwable
	 */
	public String getLblDefectLocation() throws Throwable {
		return value_String(LblDefectLocation);
	}
	public QM_ConfirmationProfile setLblDefectLocation(String value) throws Throwable {
		setValue(LblDefectLocation, value);
		return this;
	}
	/**
	 * 检验作业必输
	 * @return
	 * @throws Throwable
	 */
	public int getIsActivityRequired() throws Throwable {
		return value_Int(IsActivityRequired);
	}
	public QM_ConfirmationProfile setIsActivityRequired(int value) throws Throwable {
		setValue(IsActivityRequired, value);
		return this;
	}
	/**
	 * 无机器名
	 * @return
	 * @throws Throwable
	 */
	public int getIsNoSerialNumber() throws Throwable {
		return value_Int(IsNoSerialNumber);
	}
	public QM_ConfirmationProfile setIsNoSerialNumber(int value) throws Throwable {
		setValue(IsNoSerialNumber, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header entity rather than through value_String, and joins
		// them with one space; code "C1" and name "Std" give "C1 Std". The header table must have
		// a row, because the field is dereferenced directly.
		this.initEQM_ConfirmationProfile();
		return this.eqm_confirmationProfile.getCode()+" "+this.eqm_confirmationProfile.getName();
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognised, compared by identity, so a subclass of
		// EQM_ConfirmationProfile does not match. Any other class falls through to a
		// RuntimeException with no message.
		if (tableEntityClass == EQM_ConfirmationProfile.class) {
			this.initEQM_ConfirmationProfile();
			List<T> result = new ArrayList<T>(1);
			// The one-element list can hold null when the header table has no row. The cast holds
			// because the requested class was just compared equal to the header class.
			result.add((T)this.eqm_confirmationProfile);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No path returns: the header class gets the "header table cannot be added" error and any
		// other class gets the "table type does not exist" error.
		if (tableEntityClass == EQM_ConfirmationProfile.class) {
		   throw new RuntimeException("头表不能新增");
		}
		else {
		   throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity (AbstractTableEntity tableEntity) throws Throwable {
		// Also throws on every input: a header entity cannot be deleted, and any other entity is
		// reported as an unknown table type.
		if (tableEntity instanceof EQM_ConfirmationProfile) {
		   throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, matching the single table that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList (1);
		result.add ((Class<T>) EQM_ConfirmationProfile.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Does not trigger the lazy load, so before the header is first accessed the output is
		// "QM_ConfirmationProfile:Null".
		sb.append("QM_ConfirmationProfile").append(":")
			.append(this.eqm_confirmationProfile == null ? "Null" : this.eqm_confirmationProfile.toString());
		return sb.toString();
	}

	public static QM_ConfirmationProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on every call; no loader state is shared between calls.
		return new QM_ConfirmationProfile_Loader(context);
	}

	public static QM_ConfirmationProfile load(RichDocumentContext context, java.lang.Long OID) throws Throwable {
		// Shortcut that loads by OID through a fresh loader bound to the given context.
		return new QM_ConfirmationProfile_Loader(context).load(OID);
	}
}
