/*
 * Wraps a rich document of the sales copy-control query form as a typed entity whose header fields
 * are read and written by string key through the inherited value_String, value_Long and setValue
 * calls. parseDocument checks the document's form key before wrapping it, and parseRowSet builds
 * ID-only entities grouped by OID from a data table. Each document-type field has three accessors:
 * a String getter, a chainable setter, and a pair of entity getters that read the same key as a
 * Long. Of that pair, one returns an empty instance for a zero ID and the NotNull variant loads
 * unconditionally. The form has no detail tables, so every table-entity operation throws and the
 * table class list is empty.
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

public class Cond_SD_CopyControlView extends AbstractBillEntity {       

	/**
	 * Same text as the form key compared in parseDocument and the key requested in metaForm.
	 */
	public static final String Cond_SD_CopyControlView = "Cond_SD_CopyControlView";

	/**
	 * Field keys of the form; the accessors below pass literal strings with the same text rather
	 * than these constants.
	 */
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Tgt_SaleDocumentTypeID = "Tgt_SaleDocumentTypeID";
	public static final String OID = "OID";
	public static final String Tgt_DeliveryDocumentTypeID = "Tgt_DeliveryDocumentTypeID";
	public static final String SOID = "SOID";
	public static final String Src_DeliveryDocumentTypeID = "Src_DeliveryDocumentTypeID";
	public static final String FavOperator = "FavOperator";
	public static final String Src_BillingDocumentTypeID = "Src_BillingDocumentTypeID";
	public static final String Ok = "Ok";
	public static final String Tgt_BillingDocumentTypeID = "Tgt_BillingDocumentTypeID";
	public static final String DVERID = "DVERID";
	public static final String Src_SaleDocumentTypeID = "Src_SaleDocumentTypeID";
	public static final String POID = "POID";


	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances are created by parseDocument or parseRowSet.
	 */
	protected Cond_SD_CopyControlView() {
		super();
	}

	public static Cond_SD_CopyControlView parseEntity(RichDocumentContext _context) throws Throwable  {
		// Unwraps the context's rich document, so the form-key check in parseDocument applies here
		// as well.
		Cond_SD_CopyControlView result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_SD_CopyControlView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key is resolved from the document's form metadata, not from this class.
		String formKey = IDLookup.getSourceKey(metaForm);

		// Any document of another form is rejected with a RuntimeException before an entity is
		// created.
		if(!formKey.equals(Cond_SD_CopyControlView)){
			throw new RuntimeException("数据对象不是销售复制控制序时簿查询界面(Cond_SD_CopyControlView)的数据对象,无法生成销售复制控制序时簿查询界面(Cond_SD_CopyControlView)实体.");
		}
		Cond_SD_CopyControlView result = new Cond_SD_CopyControlView();
		// The inherited field accessors read and write through this document, so getters work only
		// on entities built this way.
		result.document = doc;
		return result;
	}

	public static List<Cond_SD_CopyControlView> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) return null;

		int length = rst.size();
		List<Cond_SD_CopyControlView> result = new ArrayList<Cond_SD_CopyControlView>(length);

		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Only the OID column is read; no other column of the row is copied into the entity.
			Long oid = rst.getLong(rowIndex, "OID");

			Cond_SD_CopyControlView entity = null;
			// A linear scan of the entities built so far collapses rows sharing an OID, e.g. OIDs
			// 5, 7, 5 give two entities, for 5 and 7, in first-seen order.
			for(Cond_SD_CopyControlView tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// Entities created here carry only the grouping ID and are not given a document.
			if(entity==null){
				entity = new Cond_SD_CopyControlView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	/**
	 * Set only by parseRowSet, where it serves as the key for merging rows.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
		
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the cached form whichever context is passed.
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm("Cond_SD_CopyControlView");
		return metaForm;
	}
	/**
	取消
	*/
	public String getCancel() throws Throwable {
		// Read as a String, while the entity getters read ID fields of this kind as Long.
		return value_String("Cancel");
	}

	public Cond_SD_CopyControlView setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	/**
	快速复制变式ID
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_SD_CopyControlView setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID short-circuits to getInstance without loading, e.g. FavoriteVariantID 0 gives
		// the empty instance and 42 loads record 42.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
		
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Passes the stored ID to load even when it is zero, unlike getFavoriteVariant.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/**
	目标销售类型ID
	*/
	public String getTgt_SaleDocumentTypeID() throws Throwable {
		// The ID is returned as a String here, but getTgt_SaleDocumentType reads the same key as a
		// Long.
		return value_String("Tgt_SaleDocumentTypeID");
	}

	public Cond_SD_CopyControlView setTgt_SaleDocumentTypeID(String value) throws Throwable {
		setValue("Tgt_SaleDocumentTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType getTgt_SaleDocumentType() throws Throwable {
		// Same zero check as getFavoriteVariant: an ID of 0 returns getInstance instead of
		// querying.
		if (value_Long("Tgt_SaleDocumentTypeID").longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Tgt_SaleDocumentTypeID"));
		
	}
	
	public ESD_SaleDocumentType getTgt_SaleDocumentTypeNotNull() throws Throwable {
		// No zero check; the ID goes straight to load.
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Tgt_SaleDocumentTypeID"));
	}
	
	/**
	 目标交货类型ID
	*/
	public String getTgt_DeliveryDocumentTypeID() throws Throwable {
		return value_String("Tgt_DeliveryDocumentTypeID");
	}

	public Cond_SD_CopyControlView setTgt_DeliveryDocumentTypeID(String value) throws Throwable {
		setValue("Tgt_DeliveryDocumentTypeID", value);
		return this;
	}

	public ESD_DeliveryDocumentType getTgt_DeliveryDocumentType() throws Throwable {
		// A zero delivery type ID yields the empty instance instead of a load.
		if (value_Long("Tgt_DeliveryDocumentTypeID").longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("Tgt_DeliveryDocumentTypeID"));
		
	}
	
	public ESD_DeliveryDocumentType getTgt_DeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("Tgt_DeliveryDocumentTypeID"));
	}
	
	/**
	源交货类型ID
	*/
	public String getSrc_DeliveryDocumentTypeID() throws Throwable {
		return value_String("Src_DeliveryDocumentTypeID");
	}

	public Cond_SD_CopyControlView setSrc_DeliveryDocumentTypeID(String value) throws Throwable {
		setValue("Src_DeliveryDocumentTypeID", value);
		return this;
	}

	public ESD_DeliveryDocumentType getSrc_DeliveryDocumentType() throws Throwable {
		// The source side follows the same zero-to-getInstance rule as the target side.
		if (value_Long("Src_DeliveryDocumentTypeID").longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("Src_DeliveryDocumentTypeID"));
		
	}
	
	public ESD_DeliveryDocumentType getSrc_DeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("Src_DeliveryDocumentTypeID"));
	}
	
	/**
	快速复制萃取条件
	*/
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_SD_CopyControlView setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	/**
	源开票类型ID
	*/
	public String getSrc_BillingDocumentTypeID() throws Throwable {
		return value_String("Src_BillingDocumentTypeID");
	}

	public Cond_SD_CopyControlView setSrc_BillingDocumentTypeID(String value) throws Throwable {
		setValue("Src_BillingDocumentTypeID", value);
		return this;
	}

	public ESD_BillingDocumentType getSrc_BillingDocumentType() throws Throwable {
		// A zero billing type ID yields the empty instance instead of a load.
		if (value_Long("Src_BillingDocumentTypeID").longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("Src_BillingDocumentTypeID"));
		
	}
	
	public ESD_BillingDocumentType getSrc_BillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("Src_BillingDocumentTypeID"));
	}
	
	/**
	确定
	*/
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_SD_CopyControlView setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	目标开票类型ID
	*/
	public String getTgt_BillingDocumentTypeID() throws Throwable {
		return value_String("Tgt_BillingDocumentTypeID");
	}

	public Cond_SD_CopyControlView setTgt_BillingDocumentTypeID(String value) throws Throwable {
		setValue("Tgt_BillingDocumentTypeID", value);
		return this;
	}

	public ESD_BillingDocumentType getTgt_BillingDocumentType() throws Throwable {
		// The target billing type follows the same zero check as the source one.
		if (value_Long("Tgt_BillingDocumentTypeID").longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("Tgt_BillingDocumentTypeID"));
		
	}
	
	public ESD_BillingDocumentType getTgt_BillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("Tgt_BillingDocumentTypeID"));
	}
	
	/**
	源销售类型ID
	*/
	public String getSrc_SaleDocumentTypeID() throws Throwable {
		return value_String("Src_SaleDocumentTypeID");
	}

	public Cond_SD_CopyControlView setSrc_SaleDocumentTypeID(String value) throws Throwable {
		setValue("Src_SaleDocumentTypeID", value);
		return this;
	}

	public ESD_SaleDocumentType getSrc_SaleDocumentType() throws Throwable {
		// A zero source sale type ID yields the empty instance instead of a load.
		if (value_Long("Src_SaleDocumentTypeID").longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Src_SaleDocumentTypeID"));
		
	}
	
	public ESD_SaleDocumentType getSrc_SaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Src_SaleDocumentTypeID"));
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
				// The form defines no tables, so a request for any table class throws.
				throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
				// No table class is valid for this form, so creating a row always throws.
				throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
				// Throws for every argument, since the form has no rows to delete.
				throw new RuntimeException("不存在的表类型");
	} 	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A size-zero list, matching the absence of tables that the methods above enforce.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	public String toString() {
		// Returns only the fixed class-name prefix; no field values are included.
		return "Cond_SD_CopyControlView:" ;
	}
}
