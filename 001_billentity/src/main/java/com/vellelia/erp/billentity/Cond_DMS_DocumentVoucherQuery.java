/*
 * Wraps the rich document of the Cond_DMS_DocumentVoucherQuery form as a typed entity that has
 * head fields only and no table entities. parseDocument checks that the document's form key
 * matches before binding it, and parseRowSet creates one bare entity per distinct OID in a
 * DataTable. Getters and setters read and write head values through the string keys declared
 * below. Each ID field has two accessors that resolve it to the related entity; the plain one
 * returns a blank instance for ID 0, while the NotNull one always loads. Every table-entity
 * operation throws, and the class list they match against is empty.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * 文档凭证查询界面
*/
@SuppressWarnings("unused")
public class Cond_DMS_DocumentVoucherQuery extends AbstractBillEntity {
	
	/**
	 * Form key checked by parseDocument against the document's source key; metaForm fetches the
	 * form under the same string.
	 */
	public static final String Cond_DMS_DocumentVoucherQuery = "Cond_DMS_DocumentVoucherQuery";
	
	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";
	
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	
	public static final String FavoriteVariantID = "FavoriteVariantID";
	
	public static final String Head_Notes = "Head_Notes";
	
	public static final String OID = "OID";
	
	public static final String Head_OperatorID = "Head_OperatorID";
	
	public static final String SOID = "SOID";
	
	public static final String Head_DocumentTypeID = "Head_DocumentTypeID";
	
	public static final String FavOperator = "FavOperator";
	
	public static final String Head_DocumentVersion = "Head_DocumentVersion";
	
	public static final String Ok = "Ok";
	
	public static final String DVERID = "DVERID";
	
	public static final String Head_DocumentPart = "Head_DocumentPart";
	
	public static final String POID = "POID";
	
	/**
	 * OID key, set only by parseRowSet and used there to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Outside the package and subclasses, instances come only from the static factory methods.
	 */
	protected Cond_DMS_DocumentVoucherQuery() {
	}


	public static Cond_DMS_DocumentVoucherQuery parseEntity(RichDocumentContext _context) throws Throwable{
		// Binds the context's current document, subject to the same form check as parseDocument.
		Cond_DMS_DocumentVoucherQuery result = com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_DMS_DocumentVoucherQuery parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises a RuntimeException instead of producing a mismatched
		// entity.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_DMS_DocumentVoucherQuery)){
			throw new RuntimeException("数据对象不是文档凭证查询界面(Cond_DMS_DocumentVoucherQuery)的数据对象,无法生成文档凭证查询界面(Cond_DMS_DocumentVoucherQuery)实体.");
		}
		Cond_DMS_DocumentVoucherQuery result = new Cond_DMS_DocumentVoucherQuery();
		result.document = doc;
		return result;
	}
	
	public static List<Cond_DMS_DocumentVoucherQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// Null input yields null; a table with no rows yields an empty list.
		if(rst == null) 
		{
			return null;
		}
		int length = rst.size();
		List<Cond_DMS_DocumentVoucherQuery> result = new ArrayList<Cond_DMS_DocumentVoucherQuery>(length);
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex ++)
		{
		    Long oid = rst.getLong(rowIndex, "OID");
			Cond_DMS_DocumentVoucherQuery entity = null;
			// Linear scan by OID, so rows with OIDs 3, 3, 8 produce two entities, and the second
			// row adds nothing new.
			for(Cond_DMS_DocumentVoucherQuery tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if(entity == null)
			{
				// These entities hold only their OID; no document or field values are copied from
				// the row.
				entity = new Cond_DMS_DocumentVoucherQuery();
			    entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm = null;

	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form definition is fetched once and then reused from the static field for every
		// later context.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_DMS_DocumentVoucherQuery");
		}
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_DMS_DocumentVoucherQuery setCancel(String Cancel) throws Throwable {
		// The parameter shadows the static key constant, so the class-qualified name is required
		// to pass the key string.
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.Cancel, Cancel);
		return this;
	}

	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	public Cond_DMS_DocumentVoucherQuery setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_DMS_DocumentVoucherQuery setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.FavoriteVariantID, FavoriteVariantID);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// FavoriteVariantID 0 returns the blank getInstance() object without touching the database
		// context; otherwise the variant is loaded by ID.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads by the stored ID, including 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public String getHead_Notes() throws Throwable {
		return value_String(Head_Notes);
	}
	public Cond_DMS_DocumentVoucherQuery setHead_Notes(String Head_Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.Head_Notes, Head_Notes);
		return this;
	}
	public Long getHead_OperatorID() throws Throwable {
		return value_Long(Head_OperatorID);
	}
	public Cond_DMS_DocumentVoucherQuery setHead_OperatorID(Long Head_OperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.Head_OperatorID, Head_OperatorID);
		return this;
	}
	public SYS_Operator getHead_Operator() throws Throwable {
		// Same zero rule for the operator reference: 0 yields SYS_Operator.getInstance(), any
		// other ID is loaded.
		return value_Long(Head_OperatorID).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long(Head_OperatorID));
	}
	public SYS_Operator getHead_OperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(Head_OperatorID));
	}
	public Long getHead_DocumentTypeID() throws Throwable {
		return value_Long(Head_DocumentTypeID);
	}
	public Cond_DMS_DocumentVoucherQuery setHead_DocumentTypeID(Long Head_DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.Head_DocumentTypeID, Head_DocumentTypeID);
		return this;
	}
	public EDMS_DocumentType getHead_DocumentType() throws Throwable {
		// The document-type reference resolves to EDMS_DocumentType, using the same zero check.
		return value_Long(Head_DocumentTypeID).longValue() == 0 ? EDMS_DocumentType.getInstance() : EDMS_DocumentType.load(document.getContext(), value_Long(Head_DocumentTypeID));
	}
	public EDMS_DocumentType getHead_DocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(Head_DocumentTypeID));
	}
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_DMS_DocumentVoucherQuery setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.FavOperator, FavOperator);
		return this;
	}
	public String getHead_DocumentVersion() throws Throwable {
		return value_String(Head_DocumentVersion);
	}
	public Cond_DMS_DocumentVoucherQuery setHead_DocumentVersion(String Head_DocumentVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.Head_DocumentVersion, Head_DocumentVersion);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_DMS_DocumentVoucherQuery setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.Ok, Ok);
		return this;
	}
	public String getHead_DocumentPart() throws Throwable {
		return value_String(Head_DocumentPart);
	}
	public Cond_DMS_DocumentVoucherQuery setHead_DocumentPart(String Head_DocumentPart) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DMS_DocumentVoucherQuery.Head_DocumentPart, Head_DocumentPart);
		return this;
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The form has no tables, so every class argument throws.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		
		// Adding is refused for every class, since no table type exists on this form.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		
		// Deleting is refused for any entity passed in.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of size zero, matching the absence of table entities.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		// Always renders "Cond_DMS_DocumentVoucherQuery:", with nothing after the colon.
		return new StringBuilder("Cond_DMS_DocumentVoucherQuery").append(":")
			.toString();
	}
}
