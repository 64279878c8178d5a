/*
 * Wraps a TransPortDomain form document as a typed entity whose single header row lives in the
 * EGS_TransPortDomain table. Instances come from parseDocument, which checks the form's source key
 * and attaches the document, or from parseRowSet, which groups a result set's rows by OID.
 * initEGS_TransPortDomain builds the header table entity on first access and reuses it afterwards.
 * Field getters and setters read and write through the inherited value_ helpers and setValue, and
 * each setter returns this for chaining. Adding or deleting table entities is refused, and loading
 * by OID goes through TransPortDomain_Loader.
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

public class TransPortDomain extends AbstractBillEntity {
	/**
	 * Key strings for the form, its Opt_ option commands and its header fields; the field keys
	 * equal the literals that the getters and setters below pass.
	 */
	public final static String TransPortDomain = "TransPortDomain";
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_Macro_JoinMainDomain = "Macro_JoinMainDomain";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_DicExit = "DicExit";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String WebService = "WebService";
	public final static String IsActive = "IsActive";
	public final static String CreateTime = "CreateTime";
	public final static String MainDomainCode = "MainDomainCode";
	public final static String UserCode = "UserCode";
	public final static String Creator = "Creator";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String WebMainDomainUserName = "WebMainDomainUserName";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String MainDomainClientCode = "MainDomainClientCode";
	public final static String MainDomainWebService = "MainDomainWebService";
	public final static String ClientCode = "ClientCode";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String lblMain = "lblMain";
	public final static String IsSetMainDomain = "IsSetMainDomain";
	public final static String Notes = "Notes";
	public final static String POID = "POID";
	/**
	 * Header row entity; it stays null until initEGS_TransPortDomain finds a row, or until
	 * parseRowSet sets it from a row that carries the header ID column.
	 */
	private EGS_TransPortDomain egs_transPortDomain;
	/**
	 * OID that parseRowSet uses to merge rows belonging to the same entity; only that method sets
	 * it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances once metaForm(...) has loaded it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	protected TransPortDomain() {/*nothing*/}
	
	private void initEGS_TransPortDomain() throws Throwable{
		// The early return keeps the first entity built, so later calls reuse it rather than
		// re-reading the table.
		if (egs_transPortDomain != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_TransPortDomain");
		// Only the first row is read, with its OID and row index 0; if the table is empty the
		// field stays null and the next call tries again.
		if (rst.first()) {
			egs_transPortDomain = new EGS_TransPortDomain(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TransPortDomain");
		}
	}
	
	public static TransPortDomain parseEntity(RichDocumentContext _context) throws Throwable {
		TransPortDomain result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static TransPortDomain parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form, so the field keys used below are read only from a
		// TransPortDomain document.
		if (!IDLookup.getSourceKey(metaForm).equals("TransPortDomain")) {
			throw new RuntimeException("数据对象不是传输域控制器(TransPortDomain)的数据对象,无法生成传输域控制器(TransPortDomain)实体.");
		}
		TransPortDomain result = new TransPortDomain();
		// Only the document is attached here; the header entity is built later, on first access.
		result.document = doc;
		return result;
	}
	
	public static List<TransPortDomain> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TransPortDomain> result = new ArrayList<TransPortDomain>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TransPortDomain entity = null;
			// A linear scan over the entities built so far finds one with the same OID, so rows
			// sharing an OID collapse into one entity.
			for (TransPortDomain tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TransPortDomain();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set has the EGS_TransPortDomain_ID
			// column, and each later row with a repeated OID replaces it; with OIDs 5, 5, 7 there
			// are two entities, and entity 5 ends up holding row index 1.
			if (metaData.constains("EGS_TransPortDomain_ID")) {
				entity.egs_transPortDomain = new EGS_TransPortDomain(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded through the meta factory on the first call; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("TransPortDomain");
		}
		return metaForm;
	}
	
	public EGS_TransPortDomain egs_transPortDomain() throws Throwable {
		// Can return null when the header table has no rows.
		initEGS_TransPortDomain();
		return egs_transPortDomain;
	}
	// generate Getter for Rich-Header.
	
	public Timestamp getModifyTime() throws Throwable {
		// Getters read header values by key through the typed value_ helpers; ModifyTime,
		// CreateTime, Creator and Modifier have getters here but no setters.
		return value_Timestamp("ModifyTime");
	}
	
	public String getWebService() throws Throwable {
		return value_String("WebService");
	}
	
	public TransPortDomain setWebService(String WebService) throws Throwable {
		// Setters write by key and return this, so several sets can chain in one expression.
		setValue("WebService", WebService);
		return this;
	}
	
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}
	
	public TransPortDomain setIsActive(int IsActive) throws Throwable {
		setValue("IsActive", IsActive);
		return this;
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public String getMainDomainCode() throws Throwable {
		return value_String("MainDomainCode");
	}
	
	public TransPortDomain setMainDomainCode(String MainDomainCode) throws Throwable {
		setValue("MainDomainCode", MainDomainCode);
		return this;
	}
	
	public String getUserCode() throws Throwable {
		return value_String("UserCode");
	}
	
	public TransPortDomain setUserCode(String UserCode) throws Throwable {
		setValue("UserCode", UserCode);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public TransPortDomain setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	public String getWebMainDomainUserName() throws Throwable {
		return value_String("WebMainDomainUserName");
	}
	
	public TransPortDomain setWebMainDomainUserName(String WebMainDomainUserName) throws Throwable {
		setValue("WebMainDomainUserName", WebMainDomainUserName);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public TransPortDomain setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	public String getMainDomainClientCode() throws Throwable {
		return value_String("MainDomainClientCode");
	}
	
	public TransPortDomain setMainDomainClientCode(String MainDomainClientCode) throws Throwable {
		setValue("MainDomainClientCode", MainDomainClientCode);
		return this;
	}
	
	public String getMainDomainWebService() throws Throwable {
		return value_String("MainDomainWebService");
	}
	
	public TransPortDomain setMainDomainWebService(String MainDomainWebService) throws Throwable {
		setValue("MainDomainWebService", MainDomainWebService);
		return this;
	}
	
	public String getClientCode() throws Throwable {
		return value_String("ClientCode");
	}
	
	public TransPortDomain setClientCode(String ClientCode) throws Throwable {
		setValue("ClientCode", ClientCode);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public TransPortDomain setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of a load; any other ID loads
		// that client through the document's context.
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here, so a ClientID of 0 also goes straight to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public String getlblMain() throws Throwable {
		return value_String("lblMain");
	}
	
	public TransPortDomain setlblMain(String lblMain) throws Throwable {
		setValue("lblMain", lblMain);
		return this;
	}
	
	public int getIsSetMainDomain() throws Throwable {
		return value_Int("IsSetMainDomain");
	}
	
	public TransPortDomain setIsSetMainDomain(int IsSetMainDomain) throws Throwable {
		setValue("IsSetMainDomain", IsSetMainDomain);
		return this;
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public TransPortDomain setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Joins the header entity's Code and Name with one space: Code "01" and Name "Main" give
		// "01 Main".
		initEGS_TransPortDomain();
		return egs_transPortDomain.getCode()+" "+egs_transPortDomain.getName();
	}
	
	// generate Getter for Rich-Detail.
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and it comes back as a one-element list holding the
		// header entity; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EGS_TransPortDomain.class) {
			initEGS_TransPortDomain();
			List<T> result = new ArrayList<T>(1);
			result.add((T)egs_transPortDomain);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Every call throws: the header class gets a message that the header table cannot be
		// added, and any other class gets a message that the table type does not exist.
		if (tableEntityClass == EGS_TransPortDomain.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		// As in newTableEntity, each path throws, with one message for the header class and
		// another for unknown types.
		if (tableEntity instanceof EGS_TransPortDomain) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists just the header class, the one type that tableEntities accepts.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_TransPortDomain.class);
		return result;
	}
	
	public String toString() {
		// Does not trigger the lazy build, so an entity whose header was never accessed prints
		// "TransPortDomain:Null".
		return "TransPortDomain:" + (egs_transPortDomain == null ? "Null" : egs_transPortDomain.toString());
	}
	
	public static TransPortDomain_Loader loader(RichDocumentContext context) throws Throwable {
		return new TransPortDomain_Loader(context);
	}
	
	public static TransPortDomain load(RichDocumentContext context, Long oid) throws Throwable {
		// Uses a fresh loader's key lookup, so a missing OID goes to that loader's not-found error
		// path.
		return new TransPortDomain_Loader(context).load(oid);
	}
	
}
