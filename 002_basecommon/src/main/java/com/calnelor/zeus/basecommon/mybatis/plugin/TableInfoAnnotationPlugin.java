/*
 * MyBatis Generator plugin that adds annotations to the generated model source, but only when the
 * target runtime is MYBATIS3. The base record class gets a @TableInfo annotation that names the
 * runtime table and its primary-key columns and Java properties. Each generated field gets a
 * @Description built from its column remarks, plus @NoCompare when its property is one of the
 * audit fields in noCompareFields. Both hooks return true, so the generator keeps the class or
 * field.
 */
package com.calnelor.zeus.basecommon.mybatis.plugin;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.mybatis.generator.api.IntrospectedColumn;
import org.mybatis.generator.api.IntrospectedTable;
import org.mybatis.generator.api.Plugin;
import org.mybatis.generator.api.PluginAdapter;
import org.mybatis.generator.api.dom.java.Field;
import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.TopLevelClass;

public class TableInfoAnnotationPlugin extends PluginAdapter {

    /**
     * Java property names, not column names; they are compared exactly with
     * introspectedColumn.getJavaProperty().
     */
    public static final List<String> noCompareFields = Arrays.asList("createUserId", "createUserName", "createTime",
            "updateUserId", "updateUserName", "updateTime");

    @Override
    public boolean validate(List<String> warnings) {
        // Returning true accepts any configuration, so the plugin is never switched off by
        // validation.
        return true;
    }

    @Override
    public boolean modelBaseRecordClassGenerated(TopLevelClass topLevelClass, IntrospectedTable introspectedTable) {

        if (introspectedTable.getTargetRuntime() == IntrospectedTable.TargetRuntime.MYBATIS3) {
            topLevelClass.addImportedType(new FullyQualifiedJavaType("com.calnelor.zeus.basecommon.annotation.TableInfo"));
            final StringBuilder sb = new StringBuilder();
            sb.append("@TableInfo(");
            // Composite keys are joined with commas in key order: for example, columns user_id and
            // role_id with properties userId and roleId give keyName="user_id,role_id" and
            // keyFieldName="userId,roleId". A table without a primary key gets empty strings.
            sb.append("tableName=\"").append(introspectedTable.getFullyQualifiedTableNameAtRuntime())
                    .append("\", keyName=\"").append(StringUtils.join(introspectedTable.getPrimaryKeyColumns()
                            .stream().map(IntrospectedColumn::getActualColumnName).collect(Collectors.toList()), ","))
                    .append("\", keyFieldName=\"").append(StringUtils.join(introspectedTable.getPrimaryKeyColumns()
                            .stream().map(IntrospectedColumn::getJavaProperty).collect(Collectors.toList()), ",")).append("\")");
            topLevelClass.addAnnotation(sb.toString());
        }
        return true;
    }

    @Override
    public boolean modelFieldGenerated(Field field, TopLevelClass topLevelClass, IntrospectedColumn introspectedColumn, IntrospectedTable introspectedTable, Plugin.ModelClassType modelClassType) {
        if (introspectedTable.getTargetRuntime() == IntrospectedTable.TargetRuntime.MYBATIS3) {
            topLevelClass.addImportedType(new FullyQualifiedJavaType("com.calnelor.zeus.basecommon.annotation.Description"));
            topLevelClass.addImportedType(new FullyQualifiedJavaType("com.calnelor.zeus.basecommon.annotation.NoCompare"));
            final StringBuilder sb = new StringBuilder();
            sb.append("@Description(\"");
            // Null remarks become an empty string, which gives @Description("").
            String remarks = StringUtils.defaultString(introspectedColumn.getRemarks());
            // Tabs and line breaks are removed and double quotes become single quotes so that the
            // text fits in a one-line Java string literal. The text is then cut at the first
            // space, comma, colon or opening parenthesis, ASCII or full-width: for example,
            // "Status(1 paid)" becomes "Status".
            remarks = remarks.replaceAll("[\t\r\n]", "");
            remarks = remarks.replaceAll("\"", "'");
            remarks = remarks.split("[ ,，：:\\(（]", 2)[0];
            sb.append(remarks).append("\")");
            field.addAnnotation(sb.toString());

            if(noCompareFields.contains(introspectedColumn.getJavaProperty())) {
                field.addAnnotation("@NoCompare");
            }
        }

        return true;
    }

}
