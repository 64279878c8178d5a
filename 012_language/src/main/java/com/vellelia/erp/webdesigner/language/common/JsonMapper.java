/*
 * Provides one lazily built Jackson ObjectMapper shared by the whole process. It omits null
 * values, tolerates empty beans and unknown properties, and drops a fixed list of property names.
 * Any property whose declared type has a toJSON method is written by calling that method and
 * embedding the returned JSONObject. A serializer modifier routes such properties to
 * ToJsonMethodSerializer, while CustomSerializerFactory takes over bean property discovery to
 * apply the name filter. Both public static methods are synchronized on the class.
 */
package com.vellelia.erp.webdesigner.language.common;

import com.vellelia.yes.common.log.LogSvr;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.SerializerFactoryConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.ser.BasicSerializerFactory;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializerBuilder;
import com.fasterxml.jackson.databind.ser.BeanSerializerFactory;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;
import com.fasterxml.jackson.databind.ser.PropertyBuilder;
import com.fasterxml.jackson.databind.ser.SerializerFactory;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import org.springframework.util.ReflectionUtils;

public class JsonMapper {

    /**
     * Created by the first getInstance call and then reused; access is guarded by the class lock.
     */
    private static ObjectMapper instance = null;
    private static final ToJsonMethodSerializer toJsonMethodSerializer = new ToJsonMethodSerializer();

    /**
     * Compared with the lower-cased property name, so entries must be lower case; a getter
     * getDbManager gives property dbManager, which becomes dbmanager and is skipped.
     */
    private static final List<String> IGNORE_PROPERTY_LIST = Arrays.asList(
            "cachedb", "dbmanager", "cachedbrequest", "richcontext", "defaultcontext", "parentcontext", "parentcontextensure"
            , "ve", "metafactory", "innermetafactory", "datamigrationlist", "tgtobjectkeys", "documenttrack"
            , "connection", "metadata"
    );

    private JsonMapper() {
    }

    /**
     * All configuration runs once inside the null check; later calls return the same configured
     * mapper.
     */
    public static synchronized ObjectMapper getInstance() {
        if (instance == null) {
            instance = new ObjectMapper();
            instance.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            instance.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
            instance.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

            // withSerializerModifier returns a new factory instead of changing this one, so the
            // result must be reassigned.
            BasicSerializerFactory sf = (BasicSerializerFactory) instance.getSerializerFactory();
            sf = (BasicSerializerFactory) sf.withSerializerModifier(new BeanSerializerModifier() {
                @Override
                public List<BeanPropertyWriter> changeProperties(SerializationConfig config, BeanDescription beanDesc, List<BeanPropertyWriter> beanProperties) {
                    for (BeanPropertyWriter beanProperty : beanProperties) {
                        // Uses the property's declared raw type and looks for a no-argument toJSON
                        // in that class or its superclasses; a toJSON defined only on a runtime
                        // subclass is not seen.
                        if (Objects.nonNull(ReflectionUtils.findMethod(beanProperty.getType().getRawClass(), "toJSON"))) {
                            beanProperty.assignSerializer(toJsonMethodSerializer);
                        }
                    }
                    return super.changeProperties(config, beanDesc, beanProperties);
                }
            });
            // The config carrying the modifier is moved into CustomSerializerFactory, so the
            // toJSON routing and the name filter both apply.
            instance.setSerializerFactory(new CustomSerializerFactory(sf.getFactoryConfig()));
        }
        return instance;
    }

    public static synchronized String writeValueAsString(final Object obj) {
        try {
            // toJSON output is already written as nested JSON by ToJsonMethodSerializer, so
            // ordinary string values are left untouched.
            return getInstance().writeValueAsString(obj);
        } catch (Exception e) {
            // Any serialization failure is logged and rethrown unchecked, so callers never receive
            // a partial string.
            LogSvr.getInstance().error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    public static class CustomSerializerFactory extends BeanSerializerFactory {

        protected CustomSerializerFactory(SerializerFactoryConfig config) {
            super(config);
        }

        @Override
        public SerializerFactory withConfig(SerializerFactoryConfig config) {
            // An identical config reuses this instance; any other config yields a new
            // CustomSerializerFactory, so reconfiguration keeps the custom property discovery.
            if (_factoryConfig == config) {
                return this;
            }
            return new CustomSerializerFactory(config);
        }

        @Override
        protected List<BeanPropertyWriter> findBeanProperties(SerializerProvider prov, BeanDescription beanDesc, BeanSerializerBuilder builder) throws JsonMappingException {

            List<BeanPropertyDefinition> properties = beanDesc.findProperties();
            SerializationConfig config = prov.getConfig();
            removeIgnorableTypes(config, beanDesc, properties);
            if (config.isEnabled(MapperFeature.REQUIRE_SETTERS_FOR_GETTERS)) {
                removeSetterlessGetters(config, beanDesc, properties);
            }

            if (properties.isEmpty()) {
                // Returning null leaves the bean without property writers.
                return null;
            }
            // Static typing decides whether a property's serializer comes from its declared type
            // rather than the runtime value.
            boolean staticTyping = usesStaticTyping(config, beanDesc, null);
            PropertyBuilder pb = constructPropertyBuilder(config, beanDesc);

            ArrayList<BeanPropertyWriter> result = new ArrayList<BeanPropertyWriter>(properties.size());
            for (BeanPropertyDefinition property : properties) {
                if (IGNORE_PROPERTY_LIST.contains(property.getName().toLowerCase())) {
                    // 过滤不需要的属性
                    continue;
                }

                AnnotatedMember accessor = property.getAccessor();
                // 类型标识属性只登记到builder，不生成属性写出器
                if (property.isTypeId()) {
                    if (accessor != null) {
                        builder.setTypeId(accessor);
                    }
                    continue;
                }
                // 不序列化的东西
                AnnotationIntrospector.ReferenceProperty ref = property.findReferenceType();
                // Skipping back references keeps a parent-child pair from recursing endlessly.
                if (ref != null && ref.isBackReference()) {
                    continue;
                }
                if(accessor instanceof AnnotatedMethod){
                    result.add(_constructWriter(prov, property, pb, staticTyping, accessor));
                } else {
                    result.add(_constructWriter(prov, property, pb, staticTyping, accessor));
                }
            }
            return result;
        }
    }

    public static class ToJsonMethodSerializer extends JsonSerializer<Object> {
        @Override
        public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            // Looks up toJSON again on the runtime class of the value being written.
            Method method = ReflectionUtils.findMethod(value.getClass(), "toJSON");
            try {
                assert method != null;
                // The result is cast to an org.json JSONObject; a different return type, or any
                // failure inside toJSON, is logged and rethrown as a RuntimeException.
                JSONObject jsonObject = (JSONObject) method.invoke(value);
                if(Objects.isNull(jsonObject)){
                    gen.writeNull();
                } else {
                    // Written as raw JSON, so it appears as a nested object.
                    gen.writeRawValue(jsonObject.toString());
                }
            } catch (Exception e) {
                LogSvr.getInstance().error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
        }
    }
}
