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
import java.util.Iterator;
import java.util.List;

public class Cond_MM_QualityManageQuery extends AbstractBillEntity {

    /**
     * Form key used by the source-key check and the meta factory lookup. The other constants are
     * field keys for value_* and setValue.
     */
    public static final String Cond_MM_QualityManageQuery = "Cond_MM_QualityManageQuery";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Filled only by parseRowSet with the OID of the first row that created this instance, and
     * used there to merge rows.
     */
    private Long idForParseRowSet;
    /**
     * Static cache filled on the first metaForm(...) call and shared by all instances afterwards.
     */
    private static MetaForm metaForm;

    protected Cond_MM_QualityManageQuery() {
        super();
    }

    public static Cond_MM_QualityManageQuery parseEntity(RichDocumentContext _context)
            throws Throwable {
        Cond_MM_QualityManageQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the document belongs to any other form. Otherwise it returns
     * a new instance bound to the document.
     */
    public static Cond_MM_QualityManageQuery parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm)
                .equals("Cond_MM_QualityManageQuery")) {
            throw new RuntimeException(
                    "数据对象不是质量检测查询(Cond_MM_QualityManageQuery)的数据对象,无法生成质量检测查询(Cond_MM_QualityManageQuery)实体.");
        }
        Cond_MM_QualityManageQuery result = new Cond_MM_QualityManageQuery();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in first-seen order. OIDs 3, 3, 9 give two entities. A
     * null table returns null, and an empty table returns an empty list. Only idForParseRowSet is
     * set.
     */
    public static List<Cond_MM_QualityManageQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		Cond_MM_QualityManageQuery tmp;
		int length = rst.size();
		List<Cond_MM_QualityManageQuery> result = new ArrayList<Cond_MM_QualityManageQuery>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			tmp = null;
			// search
			Cond_MM_QualityManageQuery entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for (Iterator it = result.iterator(); it.hasNext();) {
				tmp = (Cond_MM_QualityManageQuery) it.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_MM_QualityManageQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        // Only the first call reaches the meta factory. Later calls return the cached form and
        // ignore midContext.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(
                    "Cond_MM_QualityManageQuery");
        }
        return metaForm;
    }

    /**
     * 取消
     * @return
     * @throws Throwable
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_MM_QualityManageQuery setCancel(String value)
            throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 收藏夹变式
     * @return
     * @throws Throwable
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_MM_QualityManageQuery setFavoriteVariantID(
            Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_FavoriteVariant.getInstance() without a load. Any other ID is loaded
     * with the document's context.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * Calls load even when the stored ID is 0.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 创建人
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Read-only here, because no setter is defined for Creator.
        return value_Long(Creator);
    }

    /**
     * 单据编号
     * @return
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public Cond_MM_QualityManageQuery setDocumentNumber(
            String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /**
     * 到单据日期
     * @return
     * @throws Throwable
     */
    public Long getToDocumentDate() throws Throwable {
        // Upper bound of the document date range, stored as a Long. It is not checked against
        // FromDocumentDate.
        return value_Long(ToDocumentDate);
    }

    public Cond_MM_QualityManageQuery setToDocumentDate(
            Long value) throws Throwable {
        setValue(ToDocumentDate, value);
        return this;
    }

    /**
     * 操作符
     * @return
     * @throws Throwable
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_MM_QualityManageQuery setFavOperator(String value)
            throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 从单据日期
     * @return
     * @throws Throwable
     */
    public Long getFromDocumentDate() throws Throwable {
        return value_Long(FromDocumentDate);
    }

    public Cond_MM_QualityManageQuery setFromDocumentDate(
            Long value) throws Throwable {
        setValue(FromDocumentDate, value);
        return this;
    }

    /**
     * 确定
     * @return
     * @throws Throwable
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_MM_QualityManageQuery setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * The form has no detail tables, so this throws for any class, as do newTableEntity and
     * deleteTableEntity below.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(
            Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(
            Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty collection, matching the absence of table entities.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Returns only the form key, without field values.
        return "Cond_MM_QualityManageQuery:";
    }


}
