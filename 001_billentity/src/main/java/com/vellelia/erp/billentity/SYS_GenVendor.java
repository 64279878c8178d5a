/*
 * Wraps a RichDocument whose form key is SYS_GenVendor as a typed entity with three header fields,
 * Gen, OperatorNum and PrefixVendor, each read and written by key through the inherited
 * value_String, value_Long and setValue calls. parseEntity and parseDocument check the form key
 * and then bind the document. parseRowSet makes one bare entity for each distinct OID in a
 * DataTable. loader and load hand off to SYS_GenVendor_Loader. The form has no table entities: the
 * table methods throw and the class list is empty. Form metadata is cached in a static field after
 * the first lookup.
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

/**
 * 生成供应商表
 */
public class SYS_GenVendor extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares against and that metaForm uses to fetch the form
     * metadata.
     */
    public final static String SYS_GenVendor = "SYS_GenVendor";
    /**
     * Field keys passed to value_String, value_Long and setValue by the accessors below.
     */
    public final static String Gen = "Gen";
    public final static String SOID = "SOID";
    public final static String VERID = "VERID";
    public final static String OperatorNum = "OperatorNum";
    public final static String PrefixVendor = "PrefixVendor";
    public final static String OID = "OID";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";


    //临时属性IDForParseRowSet
    private Long idForParseRowSet;

    //表单的元数据对象
    private static MetaForm metaForm;

    protected SYS_GenVendor() {
        super();
    }

    /**
     * 通过单据上下文获取单据实体
     * @param _context 单据执行上下文
     */
    public static SYS_GenVendor parseEntity(RichDocumentContext _context) throws Throwable {
        SYS_GenVendor result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 通过单据根对象创建表单实体
     *
     * @param doc 单据根对象
     */
    public static SYS_GenVendor parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so getters never read keys from the wrong
        // form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(SYS_GenVendor)) {
            throw new RuntimeException("数据对象不是生成供应商(SYS_GenVendor)的数据对象,无法生成生成供应商(SYS_GenVendor)实体.");
        }
        SYS_GenVendor result = new SYS_GenVendor();
        // The entity keeps no copy of its own; every getter and setter works on this document.
        result.document = doc;
        return result;
    }

    /**
     * 加载RowSet, 并生成多个SYS_GenVendor对象
     *
     * @param context 单据的运行时上下文
     * @param rst 数据集
     */
    public static List<SYS_GenVendor> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, while an empty table yields an empty
        // list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SYS_GenVendor> result = new ArrayList<SYS_GenVendor>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            //解析前做冗余处理, 判断之前是否已经生成了相应的实体, 如果已经生成, 将旧的返回, 不在生成新的实体对象
            SYS_GenVendor entity = null;
            // Linear search over entities already built, so OIDs 5, 7, 5 give two entities, for 5
            // and 7, in first-seen order.
            for (SYS_GenVendor tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new SYS_GenVendor();
                // No document is bound here, so these entities carry only the OID.
                entity.idForParseRowSet = oid;

                result.add(entity);
            }
        }
        return result;
    }

    /**
     * 删除所有的临时状态字段
     */
    private void deleteALLTmp() {
    }


    /**
     * 获取表单的元数据
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Only the first call's context is used; later calls return the cached form whatever
        // context they pass.
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SYS_GenVendor);
        }
        return metaForm;
    }

    /**
     * 是否生成供应商
     */
    public String getGen() throws Throwable {
        return value_String(Gen);
    }

    /**
     * 是否生成供应商
     * @param value
     */
    public SYS_GenVendor setGen(String value) throws Throwable {
        // Returns this so setters can be chained.
        setValue(Gen, value);
        return this;
    }

    public Long getOperatorNum() throws Throwable {
        return value_Long(OperatorNum);
    }

    public SYS_GenVendor setOperatorNum(Long value) throws Throwable {
        setValue(OperatorNum, value);
        return this;
    }

    /**
     * 供应商前缀
     */
    public String getPrefixVendor() throws Throwable {
        return value_String(PrefixVendor);
    }

    /**
     * 供应商前缀
     * @param value
     */
    public SYS_GenVendor setPrefixVendor(String value) throws Throwable {
        setValue(PrefixVendor, value);
        return this;
    }

    /**
     * 获取表实体
     *
     * @param tableEntityClass 表实体类型
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
        // The form has no table entities, so every table lookup throws.
        throw new RuntimeException();
    }


    /**
     * 新增表实体
     *
     * @param tableEntityClass 表实体类型
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
        throw new RuntimeException("不存在的表类型");

    }

    /**
     * 删除表实体
     *
     * @param tableEntity 表实体
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
        throw new RuntimeException("不存在的表类型");

    }


    /**
     * 获取所有的表实体的类型
     *
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty, which matches the three table methods above throwing.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * 获取调试时的调试信息
     *
     * @return 调试信息
     */
    @Override
    public String toString() {
        // No field values are included in the text.
        return "SYS_GenVendor:" + "";
    }





    /**
     * 获取加载器
     */
    public static SYS_GenVendor_Loader loader(RichDocumentContext context) throws Throwable {
        return new SYS_GenVendor_Loader(context);
    }

    /**
     * 根据主键过滤获取POJO实体
     */
    public static SYS_GenVendor load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Fails with an exception, not null, when no entity has that key, because it uses the
        // loader's load(Long).
        return new SYS_GenVendor_Loader(context).load(primaryValue);
    }
}
